// Stand-in for the com.mukesh country picker library's Country (not served by any registry):
// only the members the app calls, a country's ISO code, English name and dialling code.
package com.mukesh.countrypicker;

public class Country {
    public static final Country[] COUNTRIES = {
        new Country("AU", "Australia", "+61"),
        new Country("CA", "Canada", "+1"),
        new Country("DE", "Germany", "+49"),
        new Country("FR", "France", "+33"),
        new Country("GB", "United Kingdom", "+44"),
        new Country("IL", "Israel", "+972"),
        new Country("PL", "Poland", "+48"),
        new Country("RU", "Russia", "+7"),
        new Country("UA", "Ukraine", "+380"),
        new Country("US", "United States", "+1"),
    };

    private final String code;
    private final String name;
    private final String dialCode;

    public Country(String code, String name, String dialCode) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }
}
