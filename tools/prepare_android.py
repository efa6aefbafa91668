#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): puts each AAR's classes on the classpath, rewrites
a copy of each AAR's res/ so that Debian's aapt (v1) accepts it, runs aapt over the app's, the
stand-ins' and the libraries' resources to make target/resources.ap_ and every R class, and writes
the test config that points Robolectric at them."""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
STUB_RES = os.path.join(ROOT, "stubs/res")
EXTRA_PACKAGES = ["com.hyphenate.easeui"]
ANDROID_ALL = "org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"


def extract_classes(aar, out):
    """Unzips the AAR's classes.jar and libs/*.jar into out."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if entry.endswith("/") or entry == "META-INF/MANIFEST.MF":
                            continue
                        dest = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, "wb") as f:
                            f.write(jar.read(entry))


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x01010\w+ android:attr/(\w+)", dump))


def rewrite_styleable(styleable, body, attrs, missing):
    seen = set()

    def attr(m):
        name = m.group(1)
        if name not in attrs:
            missing.setdefault(styleable, set()).add(name)
        if name in seen or name not in attrs:
            return ""
        seen.add(name)
        return '<attr name="android:%s"/>' % name

    return re.sub(r'<attr\s[^>]*?name="android:(\w+)"[^>]*?(?:/>|>\s*</attr>)', attr, body)


def rewrite(text, folder, macros, attrs, missing):
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    if folder.startswith("values"):
        text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r'(<declare-styleable\s+name="([^"]+)"[^>]*>)(.*?)(</declare-styleable>)',
                      lambda m: m.group(1) + rewrite_styleable(m.group(2), m.group(3), attrs, missing) + m.group(4),
                      text, flags=re.S)
    if folder.startswith("layout"):
        text = text.replace('"@id/', '"@+id/')
    return text


def unpack_res(aar, out):
    """Copies the AAR's res/ to out; gives the AAR's package, or None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in names else ""
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        for name in res:
            dest = os.path.join(out, name)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, "wb") as f:
                f.write(z.read(name))
    m = re.search(r'package="([^"]+)"', manifest)
    return (m.group(1) if m else None), bool(res)


def too_new(folder):
    return any(int(v) > 29 for v in re.findall(r"-v(\d+)", folder))


def rewrite_tree(res_dir, macros, attrs, missing):
    for folder in os.listdir(res_dir):
        path = os.path.join(res_dir, folder)
        if too_new(folder):
            shutil.rmtree(path)
            continue
        for name in os.listdir(path):
            if not name.endswith(".xml"):
                continue
            file = os.path.join(path, name)
            with open(file, encoding="utf-8") as f:
                text = f.read()
            new = rewrite(text, folder, macros, attrs, missing)
            if new != text:
                with open(file, "w", encoding="utf-8") as f:
                    f.write(new)


def add_missing_attrs(generated, missing, maven_repo):
    """Puts back into each R class the android: attrs that aapt v1's framework lacks (lStar), with
    their ids from the SDK that Robolectric runs, so library code that reads them finds them."""
    dump = subprocess.run(["javap", "-constants", "-cp", os.path.join(maven_repo, ANDROID_ALL), "android.R$attr"],
                          capture_output=True, text=True, check=True).stdout
    ids = {name: int(value) for name, value in re.findall(r"int (\w+) = (\d+);", dump)}
    for file in glob.glob(os.path.join(generated, "**", "R.java"), recursive=True):
        with open(file, encoding="utf-8") as f:
            text = f.read()
        for styleable, names in missing.items():
            m = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
            if not m:
                continue
            old = [int(v, 16) for v in re.findall(r"0x[0-9a-f]+", m.group(2))]
            new = sorted(old + [ids[n] for n in names])
            text = text[:m.start(2)] + "\n            " + ", ".join("0x%08x" % v for v in new) + "\n        " + text[m.end(2):]
            text = re.sub(r"(public static final int %s_\w+ = )(\d+);" % styleable,
                          lambda field: "%s%d;" % (field.group(1), new.index(old[int(field.group(2))])), text)
            fields = "".join("public static final int %s_android_%s = %d;\n        " % (styleable, n, new.index(ids[n]))
                             for n in sorted(names))
            text = text.replace(m.group(0)[:len(m.group(1))], fields + m.group(1), 1)
        with open(file, "w", encoding="utf-8") as f:
            f.write(text)


def main():
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    for aar in glob.glob(os.path.join(TARGET, "aar-test", "*.aar")):
        extract_classes(aar, test_classes)
    aar_res = os.path.join(TARGET, "aar-res")
    shutil.rmtree(aar_res, ignore_errors=True)
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        extract_classes(aar, classes)
        out = os.path.join(aar_res, os.path.basename(aar)[:-4])
        package, has_res = unpack_res(aar, out)
        if package and package not in packages:
            packages.append(package)
        if has_res:
            res_dirs.append(os.path.join(out, "res"))

    macros = {}
    for res_dir in res_dirs:
        for file in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
            with open(file, encoding="utf-8") as f:
                for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', f.read()):
                    macros[name] = value.strip()
    attrs = framework_attrs()
    missing = {}
    for res_dir in res_dirs:
        rewrite_tree(res_dir, macros, attrs, missing)

    generated = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    command = ["aapt", "package", "-m", "-f", "--auto-add-overlay", "-M", MANIFEST]
    for res_dir in [APP_RES, STUB_RES] + res_dirs:
        if os.path.isdir(res_dir):
            command += ["-S", res_dir]
    command += ["-I", FRAMEWORK, "-F", os.path.join(TARGET, "resources.ap_"), "-J", generated,
                "--extra-packages", ":".join(packages + EXTRA_PACKAGES)]
    subprocess.run(command, check=True)
    add_missing_attrs(generated, missing, sys.argv[1])

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=com.norrabex.haimo\n")


if __name__ == "__main__":
    main()
