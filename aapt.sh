#!/bin/sh
# Called by pom.xml: unpacks the AARs that Maven copied, puts the unpacked AARs' classes on the class path, rewrites their resources
# where aapt v1 can't read them, then makes R for the app and every library and the resource package.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res="" pkgs="androidx.media"
for a in target/aars/*.aar; do
  d="${a%.aar}"
  [ -d "$d" ] || unzip -q "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#(<attr)[[:space:]]+format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $res --extra-packages "$pkgs" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
