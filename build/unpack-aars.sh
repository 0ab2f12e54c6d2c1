#!/bin/sh
# Opens each AAR in the given folder into a folder of its own name (classes.jar and res/) and
# lists the AARs' packages in packages.txt, for each of which aapt makes an R class. It rewrites the
# two aapt 2 forms in the libraries' values that Debian's aapt (aapt 1) refuses:
# <id name="x"/> becomes <item type="id" name="x"/>, and a framework attribute that a styleable
# declares again loses its format.
set -e
cd "$1"
rm -f packages.txt
for aar in *.aar; do
    dir=$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$aar" classes.jar res AndroidManifest.xml)
    sed -n -E 's/.*package="([^"]+)".*/\1:/p' "$dir/AndroidManifest.xml" >> packages.txt
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' {} +
    fi
done
