#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks every AAR that the dependency plugin copied to
# target/aar, puts its classes into target/classes, and links src/main/res with each AAR's res/
# through Debian's aapt, which writes R for the app and for each AAR's package, and the resource
# file that Robolectric reads. Argument: the framework-res.apk to link against.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar-unpacked generated-sources/r
mkdir -p aar-unpacked classes generated-sources/r
res=()
packages=()
for aar in "$PWD"/aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd classes && jar xf "../$dir/classes.jar" && rm -rf META-INF)
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I "$1" -J generated-sources/r -F resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
