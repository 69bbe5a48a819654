// Build steps run by Maven (exec:exec); they do what the Android Gradle plugin would do, with Debian's aapt.
// `java tools/AndroidBuild.java unpack <android-libs/target>` (module android-libs):
//  unpacks every AAR that Maven copied to target/aars beside it, and puts the classes of its classes.jar and
//  libs/*.jar into target/classes, which Maven hands to the app module.
// `java tools/AndroidBuild.java resources <basedir> <android-all jar>` (the app, app.xml):
//  1. copies the AARs' res/ with the rewrites that aapt v1 needs, and the app's res/ with a public.xml that pins
//     every resource to the id that the first commit's R.java gives it;
//  2. runs aapt into target/resources.ap_ and writes one R class per library package, compiled into target/classes;
//  3. writes com/android/tools/test_config.properties, from which Robolectric reads the manifest and resources.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares Android library classes and resources for a Maven build by driving aapt and the JDK
 * compiler directly. main picks a mode from args[0]: "unpack" extracts the AARs' class files, and
 * any other value runs the resource mode. The resource mode copies and rewrites the library res
 * trees, writes a public.xml for the app's resources, builds a framework overlay, runs aapt, then
 * turns aapt's R.txt into one R class per library package. The static fields base and target are
 * set only by the resource mode, and frameworkOverlay, writePublicXml and writeLibraryRClasses
 * read them, so those methods work only after main has set them.
 */
public class AndroidBuild {
    /**
     * Given to aapt as the first -I, and dumped by frameworkOverlay to learn which framework names
     * already exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * base is the app module folder and target is its target folder; unpack mode leaves both null.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        // Unpack mode needs only args[1]; every other first argument falls through to the resource
        // mode, which needs args[1] and args[2].
        if (args[0].equals("unpack")) {
            Path libsTarget = Paths.get(args[1]).toAbsolutePath();
            unpack(libsTarget.resolve("aars"), libsTarget.resolve("classes"));
            return;
        }
        base = Paths.get(args[1]).toAbsolutePath();
        target = base.resolve("target");
        List<Path> libRes = new ArrayList<>();
        // Keys are "package|folder", so two AARs that share a manifest package both keep their
        // R.txt; writeLibraryRClasses later merges them under that package.
        Map<String, Path> libRTxt = new TreeMap<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(base.resolve("android-libs/target/aars"))) {
            // Each AAR was unzipped by unpack into a folder beside the .aar file; sorting keeps
            // the -S flags in the same order on every run.
            aars = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
        for (Path out : aars) {
            Path res = out.resolve("res");
            // A missing or empty res folder adds no -S flag.
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
                Path fixed = target.resolve("res/lib/" + out.getFileName());
                // The old copy is deleted first, so files dropped from an AAR do not linger from
                // an earlier run.
                deleteTree(fixed);
                copyTree(res, fixed, true);
                libRes.add(fixed);
            }
            Path rtxt = out.resolve("R.txt");
            // A missing or empty R.txt gives the library no R class.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                // The package comes from the manifest by regex; when nothing matches, the library
                // gets no R class.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(out.resolve("AndroidManifest.xml")));
                if (m.find()) libRTxt.put(m.group(1) + "|" + out.getFileName(), rtxt);
            }
        }

        Path appRes = target.resolve("res/app");
        deleteTree(appRes);
        // App resources are copied without the library rewrites, and public.xml is added to the
        // copy, so src/main/res stays untouched.
        copyTree(base.resolve("src/main/res"), appRes, false);
        writePublicXml(appRes);

        // args[2] is the android-all jar; the overlay is reused if an earlier run already built
        // it.
        Path overlay = frameworkOverlay(Paths.get(args[2]));
        Path apk = target.resolve("resources.ap_");
        Path symbols = target.resolve("aapt");
        deleteTree(symbols);
        Files.createDirectories(symbols.resolve("gen"));
        // -m makes package folders under -J, and --auto-add-overlay lets the library -S trees add
        // resources the app lacks. --output-text-symbols writes the R.txt that
        // writeLibraryRClasses reads.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", appRes.toString()));
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-I", FRAMEWORK, "-I", overlay.toString(),
                "-J", symbols.resolve("gen").toString(), "--output-text-symbols", symbols.toString(),
                "-F", apk.toString()));
        // aapt's output goes to this console, and a nonzero exit stops the build before any R
        // class or config is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        writeLibraryRClasses(symbols.resolve("R.txt"), libRTxt);

        // The file goes under test-classes, so it sits on the test classpath as a resource.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + apk + "\n");
    }

    /**
     * Debian's framework-res.apk is API 29; the AARs name newer framework resources (android:lStar and others).
     * This builds a small package "android" holding every public name of the API 35 android.R (android-all jar)
     * that framework-res.apk lacks, each at its real id, to be given to aapt as a second -I.
     */
    static Path frameworkOverlay(Path androidAll) throws Exception {
        // The overlay lives in its own folder, which is deleted and rebuilt only when overlay.apk
        // is missing.
        Path dir = target.resolve("framework-overlay");
        Path apk = dir.resolve("overlay.apk");
        if (Files.exists(apk)) return apk;
        Set<String> known = new HashSet<>();
        // The dump is read to the end before waitFor, so a full pipe cannot stall aapt.
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Map<String, Integer> typeIds = new HashMap<>();
        // Group 1 is the type byte of the id, group 2 the type name (a leading ^ marks private
        // types), and group 3 the entry name; "spec resource 0x01010000 android:attr/theme:" gives
        // 01, attr and theme.
        Matcher m = Pattern.compile("spec resource 0x01(\\w\\w)\\w+ android:\\^?([\\w-]+)/([\\w.]+):")
                .matcher(new String(dump.getInputStream().readAllBytes()));
        while (m.find()) {
            // Private attrs count as known names, but only public types record their type byte.
            String type = m.group(2).replace("attr-private", "attr");
            known.add(type + "/" + m.group(3));
            if (!m.group(2).endsWith("-private")) typeIds.put(type, Integer.parseInt(m.group(1), 16));
        }
        dump.waitFor();
        StringBuilder values = new StringBuilder(), pub = new StringBuilder();
        // A null parent loader means android.R classes come from the jar alone.
        try (java.net.URLClassLoader loader = new java.net.URLClassLoader(new java.net.URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : List.of("attr", "color", "dimen", "style", "string", "integer", "bool", "id", "drawable")) {
                for (java.lang.reflect.Field f : loader.loadClass("android.R$" + type).getFields()) {
                    // Only int fields are resources; int[] styleable fields are skipped.
                    if (f.getType() != int.class) continue;
                    // Style fields use underscores for dots, so Theme_Material becomes
                    // Theme.Material.
                    String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // Names framework-res already has are skipped, and so are ids whose type byte,
                    // (id >> 16) & 0xff, differs from framework-res's byte for that type;
                    // 0x0101061d gives 0x01.
                    if (known.contains(type + "/" + name) || !typeIds.get(type).equals((f.getInt(null) >> 16) & 0xff)) continue;
                    // Values are placeholders, since only the names and ids matter; the attr
                    // format lists every kind so any use of it parses.
                    values.append(switch (type) {
                        case "attr" -> "<attr name=\"" + name + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>";
                        case "color", "drawable" -> "<item type=\"" + type + "\" name=\"" + name + "\">#00000000</item>";
                        case "dimen" -> "<dimen name=\"" + name + "\">0dp</dimen>";
                        case "style" -> "<style name=\"" + name + "\"/>";
                        case "string" -> "<string name=\"" + name + "\"></string>";
                        case "integer" -> "<integer name=\"" + name + "\">0</integer>";
                        case "bool" -> "<bool name=\"" + name + "\">false</bool>";
                        default -> "<item type=\"id\" name=\"" + name + "\"/>";
                    }).append('\n');
                    // Each public entry pins the name to its android-all id, written in hex.
                    pub.append("<public type=\"").append(type).append("\" name=\"").append(name)
                            .append("\" id=\"0x").append(Integer.toHexString(f.getInt(null))).append("\"/>\n");
                }
            }
        }
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), "<resources>\n" + values + pub + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x builds the package with the framework's package id instead of an app id, which the
        // 0x01 ids in public need.
        Process p = new ProcessBuilder("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", FRAMEWORK, "-F", apk.toString()).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed on the framework overlay");
        return apk;
    }

    /** Unzips each AAR in dir beside it; its classes.jar and libs/*.jar go into classes. */
    static void unpack(Path dir, Path classes) throws IOException {
        Files.createDirectories(classes);
        List<Path> aars;
        try (Stream<Path> s = Files.list(dir)) {
            // Only .aar files are taken, sorted, so on a class name clash the later AAR overwrites
            // the earlier one.
            aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // The folder name is the AAR name without ".aar", the folder that main's resource mode
            // later lists.
            Path out = dir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            deleteTree(out);
            unzip(aar, out);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
            if (Files.isDirectory(out.resolve("libs"))) {
                try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                    s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) unzipClasses(jar, classes);
        }
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Normalising and then checking startsWith keeps every entry inside out; directory
                // entries are skipped because createDirectories makes the parents.
                Path f = out.resolve(e.getName()).normalize();
                if (!f.startsWith(out) || e.isDirectory()) continue;
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Class files and META-INF/*.kotlin_module (Kotlin needs them for top-level functions); no signatures. */
    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // META-INF/services files are kept as well, for ServiceLoader; every other
                // META-INF entry is dropped.
                if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")
                        && !n.startsWith("META-INF/services/"))) continue;
                Path f = classes.resolve(n).normalize();
                // Entries that would resolve outside classes are skipped.
                if (!f.startsWith(classes)) continue;
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies a res/ tree; for a library, with the rewrites that aapt v1 needs (android-build.md). */
    static void copyTree(Path from, Path to, boolean library) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        // Macros from every values folder are gathered before any file is written, because one
        // file may use a macro defined in another.
        Map<String, String> macros = new HashMap<>();
        if (library) {
            for (Path f : files) {
                if (!f.getParent().getFileName().toString().startsWith("values")) continue;
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            Path rel = from.relativize(f);
            String folder = rel.getName(0).toString();
            // Only library folders are filtered by API level; the app keeps all of its folders.
            if (library && tooNew(folder)) continue;
            Path dest = to.resolve(rel);
            Files.createDirectories(dest.getParent());
            // Non-XML files such as images, and every app file, are copied byte for byte.
            if (!library || !f.toString().endsWith(".xml")) {
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String x = Files.readString(f);
            // The <id name="x"/> shorthand becomes <item type="id" name="x"/>.
            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Macro definitions are removed once the references are inlined.
            x = x.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            // A reference is replaced only where it fills a whole attribute value (ending in a
            // quote) or the whole element text.
            for (Map.Entry<String, String> e : macros.entrySet())
                x = x.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"")
                        .replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
            // An attr that names an android: attribute loses its format, in either attribute
            // order.
            x = x.replaceAll("<attr format=\"[^\"]+\" (name=\"android:[^\"]+\")", "<attr $1")
                    .replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]+\"", "$1");
            // A dimen whose value ends in % becomes an item of type dimen.
            x = x.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
            // Outside values folders, @id references become @+id, so each id is declared where it
            // is used.
            if (!folder.startsWith("values")) x = x.replace("\"@id/", "\"@+id/");
            if (x.contains("<aapt:attr")) x = extractInline(x, dest);
            Files.writeString(dest, x);
        }
    }

    /** Folders qualified for API 30 and above name framework resources that the API 29 framework-res lacks. */
    static boolean tooNew(String folder) {
        // Only the first -vN counts: "drawable-night-v31" gives 31 and is dropped,
        // "values-sw600dp-v13" gives 13 and is kept.
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /** Moves each inline {@code <aapt:attr name="a">...</aapt:attr>} to a sibling file that the attribute names. */
    static String extractInline(String x, Path dest) throws IOException {
        // Group 1 is the attribute name, group 2 the single child element, and group 3 its tag
        // name, which the back-reference uses to find the matching close tag.
        Pattern p = Pattern.compile("<aapt:attr name=\"([^\"]+)\">\\s*(<(\\w[\\w.-]*)[\\s\\S]*?</\\3>)\\s*</aapt:attr>");
        int n = 0;
        // Each pass re-matches from the start of the changed text and removes one block, so the
        // loop ends when none remain; n numbers the files, ic_x.xml giving ic_x_inline_0.xml, then
        // ic_x_inline_1.xml.
        while (true) {
            Matcher m = p.matcher(x);
            if (!m.find()) return x;
            String stem = dest.getFileName().toString().replace(".xml", "") + "_inline_" + (n++);
            String body = m.group(2);
            // The new file's root needs its own android namespace, since the declaration stayed on
            // the outer element.
            if (!body.contains("xmlns:android"))
                body = body.replaceFirst("<(\\w[\\w.-]*)", "<$1 xmlns:android=\"http://schemas.android.com/apk/res/android\"");
            Files.writeString(dest.getParent().resolve(stem + ".xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + body);
            String attr = m.group(1);
            // The attribute goes on the element that holds the aapt:attr: the nearest open tag before it.
            String before = x.substring(0, m.start());
            int tag = before.lastIndexOf('<');
            while (before.charAt(tag + 1) == '/' || before.startsWith("<!", tag)) tag = before.lastIndexOf('<', tag - 1);
            int close = before.indexOf('>', tag);
            // Qualifiers are cut from the folder, so "drawable-v24" gives the reference
            // @drawable/ic_x_inline_0.
            String folder = dest.getParent().getFileName().toString().replaceAll("-.*", "");
            // The attribute goes just before the '>' of that open tag.
            before = before.substring(0, close) + " " + attr + "=\"@" + folder + "/" + stem + "\"" + before.substring(close);
            x = before + x.substring(m.end());
        }
    }

    /** Pins every app resource that exists to its id in the first commit's R.java. */
    static void writePublicXml(Path res) throws IOException {
        // The class line sets the type for the fields after it, and the navigation class maps to
        // the xml type.
        String r = Files.readString(base.resolve("src/main/java/com/example/devquiz/R.java"));
        Set<String> existing = existingResources(res);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String type = null;
        for (String line : r.split("\n")) {
            Matcher c = Pattern.compile("static final class (\\w+)").matcher(line);
            if (c.find()) type = c.group(1).equals("navigation") ? "xml" : c.group(1);
            Matcher f = Pattern.compile("static int (\\w+) = (\\d+);").matcher(line);
            if (!f.find()) continue;
            // Ids in R.java are decimal; 2131230720 is written as 0x7f080000.
            String name = type.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
            // Ids are always kept, and declared with an item just before their public line; other
            // types are kept only if existingResources found them in res.
            if (!type.equals("id") && !existing.contains(type + "/" + name)) continue;
            // Only the id type gets this item line.
            if (type.equals("id")) pub.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            pub.append("  <public type=\"").append(type).append("\" name=\"").append(name)
                    .append("\" id=\"0x").append(Long.toHexString(Long.parseLong(f.group(2)))).append("\"/>\n");
        }
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/public.xml"), pub.append("</resources>\n"));
    }

    static Set<String> existingResources(Path res) throws IOException {
        Set<String> names = new HashSet<>();
        // A missing res folder gives an empty set.
        if (!Files.isDirectory(res)) return names;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Qualifiers are cut, and a file name ends at its first dot, so
                // layout-land/main.xml gives layout/main and bg.9.png gives bg.
                String folder = f.getParent().getFileName().toString().replaceAll("-.*", "");
                String file = f.getFileName().toString();
                if (!folder.equals("values")) {
                    names.add(folder + "/" + file.substring(0, file.indexOf('.')));
                    continue;
                }
                // Group 1 is the tag, group 2 the name, and group 4 an optional type attribute
                // that overrides the tag as the type.
                Matcher m = Pattern.compile("<(\\w+)[^>]*?name=\"([^\"]+)\"([^>]*?type=\"(\\w+)\")?").matcher(Files.readString(f));
                while (m.find()) {
                    String tag = m.group(1), type = m.group(4) != null ? m.group(4) : tag;
                    // An item without a type, such as a style's item, is no resource of its own.
                    if (tag.equals("item") && m.group(4) == null) continue;
                    // string-array and integer-array are recorded under the array type.
                    if (type.equals("string-array") || type.equals("integer-array")) type = "array";
                    names.add(type + "/" + m.group(2));
                }
            }
        }
        return names;
    }

    /** One R class per library package, each field taking the id that aapt gave the resource (0 when dropped). */
    static void writeLibraryRClasses(Path appRTxt, Map<String, Path> libRTxt) throws Exception {
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(appRTxt)) {
            // An R.txt line reads "int type name value" or "int[] styleable name { a, b }"; a
            // limit of 4 keeps the spaced array value whole.
            String[] t = line.split(" ", 4);
            if (t.length == 4) ids.put(t[1] + " " + t[2], line);
        }
        Map<String, TreeMap<String, TreeSet<String>>> packages = new TreeMap<>();
        for (Map.Entry<String, Path> e : libRTxt.entrySet()) {
            String pkg = e.getKey().substring(0, e.getKey().indexOf('|'));
            TreeMap<String, TreeSet<String>> types = packages.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(e.getValue())) {
                String[] t = line.split(" ", 4);
                if (t.length < 4) continue;
                String found = ids.get(t[1] + " " + t[2]);
                // A library entry takes the id aapt gave the same type and name; a resource
                // missing from the app's R.txt gets 0, or {} for arrays.
                String value = found != null ? found.split(" ", 4)[3] : t[0].equals("int[]") ? "{}" : "0";
                // Arrays are rewritten as "{ a, b }", and an empty one becomes "{  }" before the
                // replace below turns it into "{}".
                if (t[0].equals("int[]")) value = "{ " + value.replaceAll("[{}]", "").trim() + " }";
                // A TreeSet sorts the lines and drops exact duplicates when two AARs share a
                // package.
                types.computeIfAbsent(t[1], k -> new TreeSet<>())
                        .add("public static " + t[0] + " " + t[2] + " = " + value.replace("{  }", "{}") + ";");
            }
        }
        Path src = target.resolve("generated-sources/library-r");
        deleteTree(src);
        List<String> files = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> p : packages.entrySet()) {
            StringBuilder b = new StringBuilder("package " + p.getKey() + ";\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : p.getValue().entrySet()) {
                b.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String f : t.getValue()) b.append("    ").append(f).append('\n');
                b.append("  }\n");
            }
            Path f = src.resolve(p.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, b.append("}\n"));
            files.add(f.toString());
        }
        List<String> args = new ArrayList<>(List.of("-nowarn", "-d", target.resolve("classes").toString()));
        args.addAll(files);
        // The classes are compiled straight into target/classes, and a nonzero result stops the
        // build.
        int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
        if (rc != 0) throw new IllegalStateException("library R classes did not compile");
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their folders, so each folder is empty when it is
            // deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
