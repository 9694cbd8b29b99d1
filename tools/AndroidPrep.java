/*
 * Build helper, run by exec-maven-plugin with the JDK's source launcher (java tools/AndroidPrep.java ...).
 * There is no Android Gradle plugin here, so this does its Android steps for the Maven build:
 *  - checks that every AAR's POM dependency is declared in the POM (the AAR closure is declared flat);
 *  - unpacks every AAR, copies its classes.jar and libs/*.jar into target/classes;
 *  - rewrites dagger-android(-support)'s old support-library references to AndroidX (a minimal jetifier);
 *  - copies src/main/java less the files on the out-list (tools/out-list.txt) into the compiled source dir;
 *  - merges the manifest, runs Debian's aapt over the app's and the AARs' res into R classes and a resource
 *    apk, writes each AAR package's R, and writes Robolectric's test_config.properties.
 * Arguments are key=value pairs (see pom.xml).
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;

/**
 * Every step reads its paths and switches from the static opt map, so main must fill it before
 * anything else runs; the later steps also rely on the Lib objects that main builds and unpacks.
 */
public class AndroidPrep {
    /**
     * Holds the key=value arguments, split at the first '=', so a value may itself contain '='; a
     * repeated key keeps its last value, and every argument must contain '='.
     */
    static Map<String, String> opt = new HashMap<>();
    /**
     * repo is made absolute so that describe's startsWith test compares it with the absolute
     * classpath entries.
     */
    static Path target, repo;

    /**
     * One artifact of the local Maven repository, identified by where its file sits in the
     * repository layout; dir and pkg are set only once unpack has run on it.
     */
    static class Lib {
        String group, artifact, version, type;
        Path file, dir;
        String pkg;
        /**
         * A POM dependency that has no version element is stored with the text "null" here, which
         * only shows up in closure messages.
         */
        List<String[]> deps = new ArrayList<>(); // group, artifact, version
        /**
         * The key leaves out the version, so two versions of one artifact count as the same
         * library for deduplication and lookups.
         */
        String ga() { return group + ":" + artifact; }
    }

    /**
     * Steps run in this order because each one needs the last: describe all libraries, check the
     * closure, unpack and copy AAR classes, copy sources, then build resources from the unpacked
     * AAR directories.
     */
    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        target = Paths.get(opt.get("target"));
        repo = Paths.get(opt.get("repo")).toAbsolutePath();
        Path android = target.resolve("android");
        Files.createDirectories(android);
        Map<String, Lib> libs = new LinkedHashMap<>();
        // classpath is a comma-separated list of files, each holding one classpath joined with the
        // platform path separator.
        for (String cpFile : opt.get("classpath").split(",")) {
            String cp = new String(Files.readAllBytes(Paths.get(cpFile)), StandardCharsets.UTF_8).trim();
            for (String p : cp.split(File.pathSeparator)) {
                if (p.isEmpty()) continue;
                Lib lib = describe(Paths.get(p).toAbsolutePath());
                // Entries outside the repository give null and are dropped; for a repeated
                // group:artifact, the first entry met wins and later versions are ignored.
                if (lib != null) libs.putIfAbsent(lib.ga(), lib);
            }
        }
        // Runs before any output directory is wiped, so a failed check leaves the previous build's
        // classes in place.
        checkClosure(libs);
        // Plain jars are described only so that the closure check can see them as declared; only
        // AARs are unpacked.
        List<Lib> aars = libs.values().stream().filter(l -> l.type.equals("aar")).collect(Collectors.toList());
        // A fresh class output each build, so that no class of a file now on the out-list lingers.
        Path classes = target.resolve("classes");
        deleteTree(classes);
        deleteTree(target.resolve("kotlin-classes"));
        Files.createDirectories(classes);
        for (Lib l : aars) {
            // The unpack directory carries the version, so a version change unpacks afresh, while
            // an unchanged one reuses its .unpacked marker.
            unpack(l, android.resolve("aar").resolve(l.group + "_" + l.artifact + "-" + l.version));
            // Has to come after unpack, because copyClasses reads the l.dir that unpack sets.
            copyClasses(l, classes);
        }
        // AARs that only the tests use (Robolectric's androidx.test ones): their classes go to the test classes.
        String testCp = new String(Files.readAllBytes(Paths.get(opt.get("testClasspath"))), StandardCharsets.UTF_8).trim();
        for (String p : testCp.split(File.pathSeparator)) {
            // Only .aar entries are looked at; jars and entries outside the repository are
            // skipped.
            Lib l = p.endsWith(".aar") ? describe(Paths.get(p).toAbsolutePath()) : null;
            // An AAR already on the main classpath is skipped, so its classes go only to
            // target/classes.
            if (l == null || libs.containsKey(l.ga())) continue;
            unpack(l, android.resolve("aar-test").resolve(l.group + "_" + l.artifact + "-" + l.version));
            // These test-only AARs are left out of the aars list, so their resources and manifests
            // take no part in the merge or in aapt.
            copyClasses(l, Paths.get(opt.get("testClasses")));
        }
        copySources();
        // Needs the main AARs unpacked, since it reads each one's res, manifest and R.txt from
        // l.dir.
        resources(aars, android);
    }

    // ---------------------------------------------------------------- libraries and the closure check

    static Lib describe(Path p) {
        if (!p.startsWith(repo)) return null;
        Path rel = repo.relativize(p);
        int n = rel.getNameCount();
        // At least group, artifact, version and file name are needed: for g1/g2/art/7/art-7.aar, n
        // is 5, version "7", artifact "art", group "g1.g2".
        if (n < 4) return null;
        Lib l = new Lib();
        l.file = p;
        l.version = rel.getName(n - 2).toString();
        l.artifact = rel.getName(n - 3).toString();
        l.group = rel.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
        String name = p.getFileName().toString();
        // The type is the text after the last dot, such as "aar" or "jar"; a name with no dot
        // gives the whole name.
        l.type = name.substring(name.lastIndexOf('.') + 1);
        Path pom = p.resolveSibling(l.artifact + "-" + l.version + ".pom");
        // Without a POM beside the artifact, deps stays empty, so the library asks for nothing in
        // the closure check.
        if (Files.exists(pom)) l.deps = pomDependencies(pom, l);
        return l;
    }

    static List<String[]> pomDependencies(Path pom, Lib l) {
        List<String[]> out = new ArrayList<>();
        try {
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.toFile());
            Element project = d.getDocumentElement();
            // Only the project's direct dependencies child is read, so dependencyManagement and
            // profile dependencies are never counted.
            for (Node n = project.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element) || !n.getNodeName().equals("dependencies")) continue;
                NodeList deps = ((Element) n).getElementsByTagName("dependency");
                for (int i = 0; i < deps.getLength(); i++) {
                    Element dep = (Element) deps.item(i);
                    String scope = text(dep, "scope"), optional = text(dep, "optional");
                    // A missing scope counts as compile; test, provided and every other scope are
                    // skipped, as are optional dependencies.
                    if (scope != null && !scope.equals("compile") && !scope.equals("runtime")) continue;
                    if ("true".equals(optional)) continue;
                    String g = text(dep, "groupId");
                    // Any groupId holding a ${...} property is taken to be the library's own
                    // group.
                    if (g != null && g.contains("${")) g = l.group;
                    out.add(new String[] {g, text(dep, "artifactId"), String.valueOf(text(dep, "version"))});
                }
            }
        } catch (Exception e) {
            // Wraps the failure so that the message names the POM that could not be parsed.
            throw new RuntimeException(pom + ": " + e, e);
        }
        return out;
    }

    static String text(Element e, String tag) {
        // Searches direct children only, so the groupId inside a dependency's exclusions is never
        // mistaken for its own; gives null when the tag is absent.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getNodeName().equals(tag)) return n.getTextContent().trim();
        return null;
    }

    static void checkClosure(Map<String, Lib> libs) {
        // closureIgnore is comma-separated; when it is absent, the split yields one empty entry,
        // which ignored skips.
        List<String> ignore = Arrays.asList(opt.getOrDefault("closureIgnore", "").split(","));
        Set<String> missing = new TreeSet<>();
        // Plain jars' dependencies are checked as well, not just those of AARs.
        for (Lib l : libs.values())
            for (String[] d : l.deps) {
                String ga = d[0] + ":" + d[1];
                // Only group and artifact are compared, so a declaration at any version meets the
                // need.
                if (libs.containsKey(ga) || ignored(ga, ignore)) continue;
                // The TreeSet sorts the messages and merges duplicates, so the report is the same
                // from run to run.
                missing.add(ga + ":" + d[2] + "   (asked by " + l.ga() + ":" + l.version + ")");
            }
        if (!missing.isEmpty()) {
            missing.forEach(m -> System.err.println("[closure] not declared: " + m));
            // Throws only after every missing dependency has been printed, so one run lists them
            // all.
            throw new IllegalStateException("the AAR closure is incomplete: declare the dependencies above in pom.xml");
        }
    }

    static boolean ignored(String ga, List<String> ignore) {
        for (String i : ignore) {
            if (i.isEmpty()) continue;
            // An entry ending in ":*" matches a whole group: "g1.g2:*" keeps the prefix "g1.g2:"
            // and matches "g1.g2:art", but not "g1.g2x:art".
            if (i.endsWith(":*") ? ga.startsWith(i.substring(0, i.length() - 1)) : ga.equals(i)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- AAR contents

    static void unpack(Lib l, Path dir) throws IOException {
        // Set even when the cached unpack is reused, since copyClasses, mergeManifest and libraryR
        // read it.
        l.dir = dir;
        // The marker is created last, so an unpack that stops partway leaves no marker, and the
        // next run wipes and unpacks again.
        Path done = dir.resolve(".unpacked");
        if (!Files.exists(done)) {
            deleteTree(dir);
            unzip(l.file, dir, null);
            Path res = dir.resolve("res");
            // Runs once per unpack because it moves directories and rewrites files in place;
            // running it twice on the same tree is not needed.
            if (Files.isDirectory(res)) fixResources(res);
            Files.createFile(done);
        }
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            // Takes the first package attribute from the raw manifest text; when there is none,
            // pkg stays null and libraryR skips the library.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
            if (m.find()) l.pkg = m.group(1);
        }
    }

    static void copyClasses(Lib l, Path classes) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar is unzipped before the libs jars, and an entry with the same name written
        // later overwrites the earlier one.
        if (Files.exists(l.dir.resolve("classes.jar"))) jars.add(l.dir.resolve("classes.jar"));
        Path libsDir = l.dir.resolve("libs");
        if (Files.isDirectory(libsDir))
            try (Stream<Path> s = Files.list(libsDir)) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        // Only artifacts whose name starts with dagger-android in the com.google.dagger group are
        // rewritten; every other jar is copied byte for byte.
        boolean jetify = l.group.equals("com.google.dagger") && l.artifact.startsWith("dagger-android");
        for (Path jar : jars) unzip(jar, classes, jetify ? AndroidPrep::jetify : null);
    }

    /**
     * Called once for each .class entry, with the entry name and its bytes; its result is what
     * gets written.
     */
    interface Transform { byte[] apply(String name, byte[] data); }

    static void unzip(Path zip, Path dir, Transform t) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Directory entries are skipped; the parent directories are made from each file's
                // path instead.
                if (e.isDirectory()) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // An entry whose normalized name would land outside dir is skipped.
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                byte[] data = in.readAllBytes();
                // Resources and other non-class entries are written unchanged.
                if (t != null && e.getName().endsWith(".class")) data = t.apply(e.getName(), data);
                Files.write(out, data);
            }
        }
    }

    // The exact classes of the old support library that dagger-android(-support) names, and their AndroidX names.
    static final String[][] JETIFY = {
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
        {"android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment"},
        {"android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
        {"android/support/v7/app/AppCompatDialogFragment", "androidx/appcompat/app/AppCompatDialogFragment"},
        {"android/support/annotation/", "androidx/annotation/"},
    };
    // A name stands alone or inside a descriptor or signature, after its "L" (Landroid/support/...;).
    static final Pattern SUPPORT_NAME = Pattern.compile("(?:(?<![A-Za-z0-9_/$])|(?<=^L)|(?<=[^A-Za-z0-9_/$]L))android/support/[A-Za-z0-9_/$]+");

    /**
     * Rewrites every matching support name in one constant string:
     * "Landroid/support/v4/app/Fragment$SavedState;" matches Fragment followed by "$", so it
     * becomes "Landroid/x/fragment/app/Fragment$SavedState;".
     */
    static String jetifyName(String s) {
        Matcher m = SUPPORT_NAME.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String name = m.group(), mapped = null;
            for (String[] j : JETIFY)
                if (j[0].endsWith("/") ? name.startsWith(j[0]) : name.equals(j[0]) || name.startsWith(j[0] + "$"))
                    mapped = j[1] + name.substring(j[0].length());
            // An unmapped support name is kept as it is and reported on stderr; the build does not
            // fail on it.
            if (mapped == null) System.err.println("[jetify] not mapped: " + name);
            // quoteReplacement is needed because class names hold '$', which appendReplacement
            // would otherwise read as a group reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(mapped == null ? name : mapped));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Rewrites the CONSTANT_Utf8 entries of a class file; everything else is copied as it is. */
    static byte[] jetify(String entry, byte[] data) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length + 256);
            DataOutputStream out = new DataOutputStream(bytes);
            // Copies magic, minor version and major version unchanged, in that order.
            out.writeInt(in.readInt());
            out.writeShort(in.readUnsignedShort());
            out.writeShort(in.readUnsignedShort());
            // constant_pool_count is one more than the number of entries, since index 0 is unused;
            // this is why the loop starts at 1.
            int count = in.readUnsignedShort();
            out.writeShort(count);
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                out.writeByte(tag);
                switch (tag) {
                    // Tag 1 is CONSTANT_Utf8, stored in modified UTF-8, which readUTF and writeUTF
                    // handle; a new length is allowed because the rest of the class refers to the
                    // pool by index, not by byte offset.
                    case 1: out.writeUTF(jetifyName(in.readUTF())); break;
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                        out.writeInt(in.readInt()); break;
                    // A long or double fills two pool slots, so the index skips the next one as
                    // well.
                    case 5: case 6: out.writeLong(in.readLong()); i++; break;
                    case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                    case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                    // Stops at an unknown tag, because its entry length is unknown and the rest of
                    // the pool could not be read.
                    default: throw new IOException("constant pool tag " + tag);
                }
            }
            // Once the pool is done, everything after it is copied raw.
            out.write(in.readAllBytes());
            return bytes.toByteArray();
        } catch (IOException e) {
            // Names the jar entry, so the message shows which class could not be rewritten.
            throw new UncheckedIOException(entry, e);
        }
    }

    // ---------------------------------------------------------------- sources and the out-list

    static void copySources() throws IOException {
        Path src = Paths.get(opt.get("src")), dst = Paths.get(opt.get("srcOut"));
        List<String> out = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(opt.get("outList")))) {
            // '#' starts a comment that runs to the end of the line; lines left blank are dropped.
            line = line.replaceAll("#.*", "").trim();
            if (!line.isEmpty()) out.add(line);
        }
        // The output is wiped so that a file newly added to the out-list does not linger from an
        // earlier run.
        deleteTree(dst);
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Paths are turned to '/' form, so out-list entries use '/' on every platform.
                String rel = src.relativize(p).toString().replace(File.separatorChar, '/');
                boolean skip = false;
                for (String o : out)
                    if (rel.equals(o) || (o.endsWith("/") && rel.startsWith(o))) skip = true;
                if (skip) continue;
                Path d = dst.resolve(rel);
                Files.createDirectories(d.getParent());
                Files.copy(p, d);
            }
        }
    }

    // ---------------------------------------------------------------- resources

    static void resources(List<Lib> aars, Path android) throws Exception {
        Path appRes = android.resolve("res-app");
        // Works on a fresh copy, because fixResources rewrites files in place and must not touch
        // the project's own res.
        deleteTree(appRes);
        Path res = Paths.get(opt.get("res"));
        if (Files.isDirectory(res)) copyTree(res, appRes);
        else Files.createDirectories(appRes);
        fixResources(appRes);

        Path manifest = android.resolve("AndroidManifest.xml");
        // aapt is given this merged manifest with -M, not the app's own.
        mergeManifest(Paths.get(opt.get("manifest")), aars, manifest);

        // With dependents first, the -S order is app, then each AAR ahead of the AARs it depends
        // on, and aapt 1 lets the first directory to define a resource take precedence.
        List<Lib> ordered = dependentsFirst(aars);
        Path rDir = Paths.get(opt.get("rOut"));
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = android.resolve("resources.ap_");
        // --output-text-symbols writes the merged R.txt into the android dir, which libraryR then
        // reads; -m puts the generated R.java files in package directories under -J.
        List<String> cmd = new ArrayList<>(Arrays.asList(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
            "--auto-add-overlay", "--no-version-vectors", "-M", manifest.toString(), "-I", opt.get("frameworkRes"),
            "-J", rDir.toString(), "-F", apk.toString(), "--output-text-symbols", android.toString(),
            "-S", appRes.toString()));
        // Only AARs that ship a res directory are passed to aapt.
        for (Lib l : ordered)
            if (Files.isDirectory(l.dir.resolve("res"))) { cmd.add("-S"); cmd.add(l.dir.resolve("res").toString()); }
        Path assets = Paths.get(opt.get("assets"));
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // extraPackages is a colon-separated list; aapt writes those packages' R classes itself,
        // so libraryR leaves them out.
        if (!opt.getOrDefault("extraPackages", "").isEmpty()) { cmd.add("--extra-packages"); cmd.add(opt.get("extraPackages")); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the build, and the
        // message shows the full command.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        // Has to run after aapt, since it reads the R.txt that aapt has just written.
        libraryR(aars, android.resolve("R.txt"), rDir, android);

        // The paths are written absolute so that tests started from a different working directory
        // still find them.
        Path tc = Paths.get(opt.get("testClasses")).resolve("com/android/tools/test_config.properties");
        Files.createDirectories(tc.getParent());
        Files.write(tc, Arrays.asList(
            "android_merged_manifest=" + manifest.toAbsolutePath(),
            "android_resource_apk=" + apk.toAbsolutePath(),
            "android_custom_package=" + opt.get("package")), StandardCharsets.UTF_8);
    }

    /**
     * A post-order walk puts each AAR after the ones it depends on; reversing it puts dependents
     * first. If A depends on B, visit gives [B, A] and the result is [A, B].
     */
    static List<Lib> dependentsFirst(List<Lib> aars) {
        Map<String, Lib> byGa = new HashMap<>();
        for (Lib l : aars) byGa.put(l.ga(), l);
        List<Lib> post = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // Starting from every AAR picks up the ones no other AAR depends on.
        for (Lib l : aars) visit(l, byGa, seen, post);
        Collections.reverse(post);
        return post;
    }

    static void visit(Lib l, Map<String, Lib> byGa, Set<String> seen, List<Lib> post) {
        // The seen set stops repeat visits and keeps a dependency cycle from recursing forever.
        if (!seen.add(l.ga())) return;
        for (String[] d : l.deps) {
            Lib dep = byGa.get(d[0] + ":" + d[1]);
            // Dependencies that are not among the AARs, such as plain jars, are passed over.
            if (dep != null) visit(dep, byGa, seen, post);
        }
        post.add(l);
    }

    /** aapt2-era sources that aapt 1 can't read, rewritten in place. */
    static void fixResources(Path res) throws IOException {
        List<Path> dirs;
        // Only the top-level resource directories are looked at.
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).collect(Collectors.toList()); }
        StringBuilder navItems = new StringBuilder();
        for (Path dir : dirs) {
            String name = dir.getFileName().toString();
            if (name.startsWith("navigation")) {
                // A qualified folder keeps its qualifier: navigation-land moves into xml-land.
                Path xml = res.resolve("xml" + name.substring("navigation".length()));
                Files.createDirectories(xml);
                try (Stream<Path> s = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) s::iterator) {
                        String g = f.getFileName().toString().replaceAll("\\.xml$", "");
                        // A file already in the xml directory with the same name is overwritten.
                        Files.move(f, xml.resolve(f.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                        // Aliases are made only for the unqualified navigation folder:
                        // navigation/main.xml gives an item named "main" that points to @xml/main.
                        if (name.equals("navigation"))
                            navItems.append("  <item type=\"navigation\" name=\"").append(g).append("\">@xml/").append(g).append("</item>\n");
                    }
                }
                // The directory is empty by now, so it can be deleted.
                Files.delete(dir);
            }
        }
        if (navItems.length() > 0) {
            Path values = res.resolve("values");
            Files.createDirectories(values);
            // Written before the walk below, so this new values file is checked along with the
            // rest.
            Files.write(values.resolve("zz_navigation_graphs.xml"),
                ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + navItems + "</resources>\n").getBytes(StandardCharsets.UTF_8));
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                // The kind of rewrite depends on the file's immediate parent folder: values
                // folders get one set of changes, and all other folders get the other.
                String dir = f.getParent().getFileName().toString(), x = read(f), y = x;
                if (dir.startsWith("values")) {
                    // Turns <id name="x"/> into <item type="id" name="x"/>.
                    y = y.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // The lazy match covers one declare-styleable block at a time; inside it, the
                    // format attribute is dropped from android: attr references, in either
                    // attribute order.
                    Matcher m = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>").matcher(y);
                    StringBuilder sb = new StringBuilder();
                    while (m.find())
                        m.appendReplacement(sb, Matcher.quoteReplacement(
                            m.group().replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                                .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1")));
                    m.appendTail(sb);
                    y = sb.toString();
                } else {
                    // Each "@id/ reference becomes "@+id/, so the id is created wherever it is
                    // used and not only where it is declared.
                    y = y.replaceAll("\"@id/", "\"@+id/");
                }
                // Files with no changes are not rewritten.
                if (!y.equals(x)) Files.write(f, y.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** The app's manifest with the AARs' permissions and components added (not AGP's merger). */
    static void mergeManifest(Path app, List<Lib> aars, Path out) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getAttributeNS lookups on the android and tools
        // namespaces.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(app.toFile());
        Element root = doc.getDocumentElement();
        String pkg = root.getAttribute("package");
        // When there is no application element, it stays null and insertBefore appends each
        // permission at the end of the root.
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Set<String> perms = new HashSet<>();
        NodeList own = root.getElementsByTagName("uses-permission");
        // The app's own permissions seed the set, so neither the app nor a second AAR causes a
        // duplicate permission.
        for (int i = 0; i < own.getLength(); i++) perms.add(((Element) own.item(i)).getAttributeNS(ANDROID, "name"));
        for (Lib l : aars) {
            Path m = l.dir.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            // The same factory is used, so library manifests are also parsed with namespaces.
            Element lr = f.newDocumentBuilder().parse(m.toFile()).getDocumentElement();
            for (Node n = lr.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element) || removed((Element) n)) continue;
                Element e = (Element) n;
                // Only uses-permission and the application's children are taken from a library;
                // its other top-level elements are not copied.
                if (e.getTagName().equals("uses-permission") && perms.add(e.getAttributeNS(ANDROID, "name")))
                    root.insertBefore(clean(doc, e, pkg), application);
                if (e.getTagName().equals("application") && application != null)
                    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
                        if (c instanceof Element && !removed((Element) c)) addComponent(doc, application, (Element) c, pkg);
            }
        }
        // The app's own tools:node="remove" elements are dropped only after merging, so that
        // addComponent can still see them and refuse a library component of the same name.
        dropRemoved(root);
        if (application != null) dropRemoved(application);
        // An identity transformer writes the DOM unchanged to the output file.
        javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        t.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(out.toFile()));
    }

    /** Adds a library's component; one that the application already declares under its name gets its children (meta-data …). */
    static void addComponent(Document doc, Element application, Element c, String pkg) {
        // A component with no android:name skips the search and is always appended.
        String name = c.getAttributeNS(ANDROID, "name");
        for (Node o = application.getFirstChild(); o != null && !name.isEmpty(); o = o.getNextSibling())
            if (o instanceof Element && ((Element) o).getTagName().equals(c.getTagName()) && name.equals(((Element) o).getAttributeNS(ANDROID, "name"))) {
                // When the app marks its component for removal, the library's children are not
                // added either, and dropRemoved later removes the whole component.
                if (!removed((Element) o))
                    for (Node k = c.getFirstChild(); k != null; k = k.getNextSibling())
                        if (k instanceof Element) o.appendChild(clean(doc, (Element) k, pkg));
                return;
            }
        application.appendChild(clean(doc, c, pkg));
    }

    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String TOOLS = "http://schemas.android.com/tools";

    /**
     * Only the value "remove" counts; any other tools:node value is ignored.
     */
    static boolean removed(Element e) { return "remove".equals(e.getAttributeNS(TOOLS, "node")); }

    private static void dropRemoved(Element parent) {
        for (Node n = parent.getFirstChild(), next; n != null; n = next) {
            // The next sibling is taken first, because a node that has been removed no longer
            // links to its siblings.
            next = n.getNextSibling();
            if (n instanceof Element && removed((Element) n)) parent.removeChild(n);
        }
    }

    static Node clean(Document doc, Element e, String pkg) {
        // importNode makes a deep copy owned by the app's document, so the library's document is
        // left as it was.
        Element c = (Element) doc.importNode(e, true);
        cleanAttributes(c, pkg);
        return c;
    }

    static void cleanAttributes(Element e, String pkg) {
        NamedNodeMap attrs = e.getAttributes();
        // Walks backwards because removing an attribute shifts the indexes in the live
        // NamedNodeMap.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            // Drops every tools-namespace attribute and the xmlns declaration that binds it;
            // "${applicationId}.provider" with package p.q becomes "p.q.provider".
            if (TOOLS.equals(a.getNamespaceURI()) || (a.getName().startsWith("xmlns:") && TOOLS.equals(a.getValue())))
                e.removeAttributeNode(a);
            else if (a.getValue().contains("${applicationId}")) a.setValue(a.getValue().replace("${applicationId}", pkg));
        }
        // Recurses so that nested elements such as intent-filter children are cleaned too.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) cleanAttributes((Element) n, pkg);
    }

    /** An R class for each AAR package, with the symbols of its R.txt and the values of the merged table. */
    static void libraryR(List<Lib> aars, Path mergedTxt, Path rDir, Path android) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(mergedTxt)) {
            // An R.txt line such as "int string title 0x7f0b0001" gives the key "string title" and
            // the value "int 0x7f0b0001"; the limit of 4 keeps an int[] value's spaces together.
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Set<String> own = new HashSet<>(Arrays.asList(opt.get("package")));
        // The app package and the extra packages already have R classes from aapt, so they are
        // left out; an empty extraPackages adds only an empty name.
        own.addAll(Arrays.asList(opt.getOrDefault("extraPackages", "").split(":")));
        Map<String, Set<String>> symbols = new TreeMap<>();
        for (Lib l : aars) {
            Path txt = l.dir.resolve("R.txt");
            // Libraries with no package, a package that is the app's own, or no R.txt get no R
            // class.
            if (l.pkg == null || own.contains(l.pkg) || !Files.exists(txt)) continue;
            for (String line : Files.readAllLines(txt)) {
                String[] p = line.split(" ", 4);
                // Only type and name come from the library; its own values are ignored. Several
                // AARs that share a package feed one symbol set.
                if (p.length == 4) symbols.computeIfAbsent(l.pkg, k -> new TreeSet<>()).add(p[1] + " " + p[2]);
            }
        }
        List<String> absent = new ArrayList<>();
        for (Map.Entry<String, Set<String>> e : symbols.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String sym : e.getValue()) {
                String v = values.get(sym);
                // A symbol that is missing from the merged table is left out of the class and
                // listed in the report file.
                if (v == null) { absent.add(e.getKey() + " " + sym); continue; }
                String[] tv = v.split(" ", 2), ts = sym.split(" ");
                types.computeIfAbsent(ts[0], k -> new StringBuilder())
                    .append("    public static ").append(tv[0]).append(' ').append(ts[1]).append(" = ").append(tv[1]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet())
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            src.append("}\n");
            // The file goes in the directory path of its package, beside the R classes that aapt
            // wrote.
            Path f = rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.write(f, src.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Written on every run, even when empty, so the report never holds a previous run's
        // symbols.
        Files.write(android.resolve("r-symbols-not-in-merged-table.txt"), absent);
    }

    // ---------------------------------------------------------------- files

    static String read(Path p) throws IOException { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                // The relative path is resolved as a string, so it resolves against to whichever
                // file system it is on.
                Path d = to.resolve(from.relativize(p).toString());
                // The walk visits a directory before its contents, so each directory exists before
                // its files are copied in.
                if (Files.isDirectory(p)) Files.createDirectories(d);
                else Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // A directory that does not exist is not an error.
        if (!Files.exists(dir)) return;
        Files.walkFileTree(dir, new SimpleFileVisitor<Path>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
            // Directories are deleted after their children have been visited, so each one is empty
            // by then; symbolic links are not followed, so a link is deleted as a file.
            @Override public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException { Files.delete(d); return FileVisitResult.CONTINUE; }
        });
    }
}
