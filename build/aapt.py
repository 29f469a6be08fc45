#!/usr/bin/env python3
"""Unpacks the AARs and makes R.java for the app and every library package, and the resource apk.

Called by the pom in generate-sources: aapt.py <basedir> <build-dir>. Unpacks each AAR that
maven-dependency-plugin copied into <build-dir>/aar-files into <build-dir>/aars/<name>, puts the
classes of its classes.jar into <build-dir>/classes, copies its res with the rewrites that Debian's
aapt (framework API 29) needs, runs aapt once for all packages, and writes the
test_config.properties that points Robolectric at the apk and the manifest.
"""
import io, os, re, shutil, subprocess, sys, zipfile

base, build = sys.argv[1], sys.argv[2]
aars = os.path.join(build, "aars")
libres = os.path.join(build, "libres")
gen = os.path.join(build, "generated-sources", "r")
apk = os.path.join(build, "resources.ap_")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
framework = "/usr/share/android-framework-res/framework-res.apk"
# Libraries whose classes ship without resources, or (material) whose res this aapt cannot read
# and whose views no layout inflates.
SKIP = {"material"}
# Packages of this app's own library modules and stand-ins that read an R of their own.
OWN = ["com.welsalia.kjzl.customappicon", "com.welsalia.kjzl.appdirect", "androidx.databinding", "com.hjq.shape"]


def rewrite(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    return text


classes = os.path.join(build, "classes")
files = os.path.join(build, "aar-files")
for name in sorted(os.listdir(files)):
    lib = re.sub(r"-v?[0-9][0-9.]*$", "", name[:-len(".aar")])
    out = os.path.join(aars, lib)
    stamp = os.path.join(out, ".unpacked")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(os.path.join(files, name)):
        continue
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(files, name)) as aar:
        aar.extractall(out, [m for m in aar.namelist() if m.startswith("res/") or m == "AndroidManifest.xml"])
        with zipfile.ZipFile(io.BytesIO(aar.read("classes.jar"))) as jar:
            jar.extractall(classes, [m for m in jar.namelist() if m != "META-INF/MANIFEST.MF"])
    open(stamp, "w").close()

shutil.rmtree(libres, ignore_errors=True)
packages, resdirs = [], []
for lib in sorted(os.listdir(aars)):
    src = os.path.join(aars, lib, "res")
    if lib in SKIP or not os.path.isdir(src):
        continue
    with open(os.path.join(aars, lib, "AndroidManifest.xml"), encoding="utf-8") as f:
        packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    dst = os.path.join(libres, lib)
    shutil.copytree(src, dst)
    for root, _, names in os.walk(dst):
        kind = os.path.basename(root)
        if kind.startswith("values") or kind.startswith("layout"):
            for name in names:
                path = os.path.join(root, name)
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                # A layout may name an id that a later view defines; this aapt wants it declared there.
                text = rewrite(text) if kind.startswith("values") else text.replace('="@id/', '="@+id/')
                with open(path, "w", encoding="utf-8") as f:
                    f.write(text)
    resdirs.append(dst)

os.makedirs(gen, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", manifest, "-S", os.path.join(base, "src", "main", "res")]
for d in resdirs:
    cmd += ["-S", d]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["--auto-add-overlay", "--no-version-vectors", "--extra-packages", ":".join(OWN + packages),
        "-I", framework, "-F", apk]
subprocess.run(cmd, check=True)

conf = os.path.join(build, "test-classes", "com", "android", "tools")
os.makedirs(conf, exist_ok=True)
with open(os.path.join(conf, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write(f"android_resource_apk={os.path.abspath(apk)}\n")
    f.write(f"android_merged_manifest={os.path.abspath(manifest)}\n")
    f.write("android_custom_package=com.pelnotor.minihiddencalculator\n")
