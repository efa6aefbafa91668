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
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
STUB_RES = os.path.join(ROOT, "stubs/res")
EXTRA_PACKAGES = ["com.hyphenate.easeui"]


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


def rewrite_styleable(body, attrs):
    seen = set()

    def attr(m):
        name = m.group(1)
        if name in seen or name not in attrs:
            return ""
        seen.add(name)
        return '<attr name="android:%s"/>' % name

    return re.sub(r'<attr\s[^>]*?name="android:(\w+)"[^>]*?(?:/>|>\s*</attr>)', attr, body)


def rewrite(text, folder, macros, attrs):
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    if folder.startswith("values"):
        text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)",
                      lambda m: m.group(1) + rewrite_styleable(m.group(2), attrs) + m.group(3), text, flags=re.S)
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


def rewrite_tree(res_dir, macros, attrs):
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
            new = rewrite(text, folder, macros, attrs)
            if new != text:
                with open(file, "w", encoding="utf-8") as f:
                    f.write(new)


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
    for res_dir in res_dirs:
        rewrite_tree(res_dir, macros, attrs)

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

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=com.norrabex.haimo\n")


if __name__ == "__main__":
    main()
