/*
 * Holds fixed integer ids that data binding uses to name bindable properties, one constant per
 * name, numbered in alphabetical order from 1.
 */
package selvira.ru.com.tv;

public class BR {
  /**
   * Id 0 is reserved for a notification that every property of an object changed at once.
   */
  public static final int _all = 0;
  public static final int billingAddress = 1;
  public static final int country = 2;
  public static final int currentQuestion = 3;
  public static final int currentQuestionNumber = 4;
  public static final int filmItem = 5;
  public static final int isLandscape = 6;
  public static final int isNextButtonEnabled = 7;
  public static final int isPreviousGone = 8;
  public static final int item = 9;
  public static final int loadingMessage = 10;
  public static final int movieDetail = 11;
  public static final int nextButtonText = 12;
  public static final int orderItem = 13;
  public static final int questionsSize = 14;
  public static final int settingsTitleViewValue = 15;
  public static final int state = 16;
  public static final int viewModel = 17;
}
