/*
 * Prepares resources for a build that has only aapt v1. It unpacks each resolved AAR, copying
 * classes into the class folders and, for main AARs, res/ into a work folder, and it records which
 * library R classes the bytecode refers to. Then it rewrites the copied XML into forms aapt v1
 * accepts: it inlines macros, declares every referenced id in one last folder and builds a small
 * apk that adds lStar. Finally one aapt run links the app's and the libraries' resources and
 * writes R classes only for the packages that were referenced.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: puts the classes of the AARs that Maven resolved
 * on the class path (unzipped into target/classes, test-only ones into target/test-classes),
 * copies their res/ folders with the rewrites Debian's aapt v1 needs, links the app's and the
 * libraries' resources into target/resources.ap_ and writes the libraries' R classes.
 * Arguments: the project folder and its target folder.
 */
public class AndroidResources {
    /**
     * Passed to aapt with -I as the base set of android resources that links resolve against.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches a single-line macro definition with its leading whitespace, so removing it takes the
     * indentation too; group 1 is the name and group 2 the value.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    /**
     * Finds internal class names such as a/b/R$string in class bytes; group 1 is the package path,
     * which must have at least one slash.
     */
    static final Pattern R_REF = Pattern.compile("([A-Za-z0-9_]+(?:/[A-Za-z0-9_]+)+)/R\\$");
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches a resource folder name ending in an API qualifier, e.g. values-v31 gives 31.
     */
    static final Pattern NEW_API_DIR = Pattern.compile(".*-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = Paths.get(args[1]);
        // Each file holds one class path of AAR files, as resolved by Maven for the main and the
        // test scope.
        List<Path> mainAars = readList(target.resolve("aars-main.txt"));
        List<Path> testAars = readList(target.resolve("aars-test.txt"));
        // An AAR in both lists is unpacked only once, as a main one.
        testAars.removeAll(mainAars);
        Path work = target.resolve("aar-res");
        Path gen = target.resolve("generated-sources/r");
        // Both output folders are cleared first, so files from an earlier run never mix with this
        // one.
        deleteTree(work);
        deleteTree(gen);

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Set<String> referenced = new TreeSet<>();
        for (Path aar : mainAars) {
            // The index prefix keeps two AARs that share a file name from writing into the same
            // work folder.
            Path res = work.resolve(resDirs.size() + "-" + aar.getFileName());
            String pkg = unpack(aar, target.resolve("classes"), res, referenced);
            // Only AARs that bring resources get an -S folder and an extra package; the others
            // only add classes.
            if (Files.isDirectory(res.resolve("res"))) {
                resDirs.add(res.resolve("res"));
                packages.add(pkg);
            }
        }
        // Test AARs get a null res folder, so only their classes are unpacked and their resources
        // are never linked.
        for (Path aar : testAars) {
            unpack(aar, target.resolve("test-classes"), null, referenced);
        }

        // Material's <macro> values stand in for their @macro references, which aapt v1 can't read.
        Map<String, String> macros = new LinkedHashMap<>();
        // Every XML file is gathered first, because a macro defined in one file can be used in
        // another.
        List<Path> xmlFiles = new ArrayList<>();
        for (Path dir : resDirs) {
            try (Stream<Path> files = Files.walk(dir)) {
                xmlFiles.addAll(files.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()));
            }
        }
        for (Path f : xmlFiles) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) {
                // A later definition with the same name replaces an earlier one.
                macros.put("@macro/" + m.group(1), m.group(2).trim());
            }
        }
        Set<String> ids = new TreeSet<>();
        for (Path f : xmlFiles) {
            String text = Files.readString(f);
            // The definitions themselves are dropped, because aapt v1 can't read the <macro>
            // element.
            String fixed = MACRO.matcher(text).replaceAll("");
            // Up to five passes handle macros whose values name other macros; a reference is
            // replaced only when followed by < or ", so @macro/a never matches the start of
            // @macro/ab.
            for (int pass = 0; pass < 5 && fixed.contains("@macro/"); pass++) {
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    fixed = fixed.replace(e.getKey() + "<", e.getValue() + "<")
                            .replace(e.getKey() + "\"", e.getValue() + "\"");
                }
            }
            // Rewrites forms aapt v1 rejects: <id> becomes <item type="id">, format is dropped
            // from declarations of android: attrs in either attribute order, and a dimen ending in
            // % becomes a dimen <item>.
            fixed = fixed.replaceAll("<id name=", "<item type=\"id\" name=")
                    .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                    .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
            // Ids are collected after the rewrites, so the ids referenced anywhere in the
            // rewritten files are gathered.
            Matcher m = ID_REF.matcher(fixed);
            while (m.find()) {
                ids.add(m.group(1));
            }
            // Only changed files are written back.
            if (!fixed.equals(text)) {
                Files.writeString(f, fixed);
            }
        }
        // Library layouts refer to ids that only a later library declares: declare them all last.
        Path idsRes = work.resolve("ids/res");
        Files.createDirectories(idsRes.resolve("values"));
        // One <item type="id"> for each collected id, e.g. @+id/text and @id/text both add "text"
        // once, since the set drops duplicates.
        Files.writeString(idsRes.resolve("values/ids.xml"), "<resources>\n" + ids.stream()
                .map(id -> "  <item type=\"id\" name=\"" + id + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
        // This folder is added after every library folder.
        resDirs.add(idsRes);

        // android:lStar (API 31) is missing from Debian's framework-res.apk: a small apk adds it
        // under its real id.
        Path supplement = work.resolve("supplement");
        // The supplement has package "android", so its lStar attribute joins the framework's
        // namespace when the apk is passed with -I.
        Files.createDirectories(supplement.resolve("res/values"));
        Files.writeString(supplement.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(supplement.resolve("res/values/attrs.xml"), "<resources>\n"
                + "  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        run("aapt", "package", "-f", "-x", "-M", supplement.resolve("AndroidManifest.xml").toString(),
                "-S", supplement.resolve("res").toString(), "-F", supplement.resolve("supplement.apk").toString());

        // Extra packages are limited to those whose R class some unpacked class refers to, in main
        // or test jars.
        packages.retainAll(referenced);
        Files.createDirectories(gen);
        // -m puts R.java under package folders inside -J; --auto-add-overlay lets the later -S
        // folders add resources that the app's res/ doesn't have.
        List<String> link = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-I", supplement.resolve("supplement.apk").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path dir : resDirs) {
            link.add("-S");
            link.add(dir.toString());
        }
        // One R class is written for each package in the colon-joined list, with the same ids as
        // the app's.
        link.addAll(Arrays.asList("--extra-packages", String.join(":", packages), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        run(link.toArray(new String[0]));
        // The committed R.java, whose ids public.xml pins, is the one compiled.
        Files.deleteIfExists(gen.resolve("com/PririZo/R.java"));
    }

    /**
     * Unzips the AAR's classes.jar and libs/*.jar into classes and, when res is given, its res/
     * folder into res (leaving out folders for API 30 and above). Returns the AAR's package.
     */
    static String unpack(Path aar, Path classes, Path res, Set<String> referenced) throws IOException {
        // Stays empty when the AAR has no manifest or the manifest has no package attribute.
        String pkg = "";
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (entry.isDirectory()) {
                    continue;
                }
                if (name.equals("AndroidManifest.xml")) {
                    Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                    pkg = m.find() ? m.group(1) : "";
                } else if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    unjar(zip.getInputStream(entry), classes, referenced);
                } else if (res != null && name.startsWith("res/")) {
                    // The second path part is the resource folder name, e.g. values-v31 for
                    // res/values-v31/values.xml, which is skipped since 31 >= 30.
                    Matcher m = NEW_API_DIR.matcher(name.split("/")[1]);
                    if (m.matches() && Integer.parseInt(m.group(1)) >= 30) {
                        continue;
                    }
                    // The entry keeps its res/ prefix, which is why callers look for
                    // res.resolve("res").
                    Path out = res.resolve(name);
                    Files.createDirectories(out.getParent());
                    Files.copy(zip.getInputStream(entry), out);
                }
            }
        }
        return pkg;
    }

    /**
     * Copies every file of a jar stream into classes and records, from each .class file, the
     * packages of the R classes it refers to.
     */
    static void unjar(InputStream jar, Path classes, Set<String> referenced) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Jar manifests and signature files are skipped, so they don't overwrite each
                // other in the shared class folder.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                // On a ZipInputStream this reads only the current entry.
                byte[] bytes = in.readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    // ISO-8859-1 maps each byte to one char, so the class names in the constant
                    // pool can be matched as text.
                    Matcher m = R_REF.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
                    while (m.find()) {
                        referenced.add(m.group(1).replace('/', '.'));
                    }
                }
                Path out = classes.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                Files.write(out, bytes);
            }
        }
    }

    /**
     * Splits on the platform path separator; trim removes the trailing newline, and empty pieces
     * are skipped, so an empty file gives an empty list.
     */
    static List<Path> readList(Path file) throws IOException {
        List<Path> list = new ArrayList<>();
        for (String p : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!p.isEmpty()) {
                list.add(Paths.get(p));
            }
        }
        return list;
    }

    static void run(String... command) throws IOException, InterruptedException {
        // Standard error is merged into the output, and the output is read to its end before
        // waitFor, so the process can't block on a full pipe.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // aapt warns about the supplement's lStar on every use; those lines are harmless.
        new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines()
                .filter(line -> !line.contains("ResourceType W")).forEach(System.out::println);
        // A nonzero exit stops the build with the full command in the message.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command));
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Reverse order deletes each file before its parent folder, so every folder is
                // empty when it is deleted; a missing folder is left alone.
                for (Path f : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(f);
                }
            }
        }
    }
}
