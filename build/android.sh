#!/usr/bin/env bash
# Android steps of the Maven build. "unpack" (initialize): each AAR in target/aar-files into target/aars.
# "resources" (generate-sources): puts every AAR's classes into target/classes, rewrites what aapt 1 can't read in the AARs' resources,
# then one aapt run over the app's and the AARs' resources makes R (the app's and each library's, same ids)
# and the resource apk that Robolectric reads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if [ "${1:-}" = unpack ]; then
  for f in $T/aar-files/*.aar; do
    d=$T/aars/$(basename "$f" .aar)
    [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
  done
  exit 0
fi
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar-res
res_args=() packages=()
for aar in $T/aars/*/; do
  name=$(basename "$aar")
  jar="$aar/classes.jar"; [ -f "$aar/classes-androidx.jar" ] && jar="$aar/classes-androidx.jar"
  [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  for lib in "$aar"libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d $T/classes; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    rm -rf "$T/aar-res/$name"; cp -r "$aar/res" "$T/aar-res/$name"
    # aapt 1: <id name=".."/> -> <item type="id" .../>; no format= on android: attrs in a styleable;
    # forward @id/x references in layouts -> @+id/x
    find "$T/aar-res/$name" -path '*/values*/*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s{(<attr\b[^>]*>)}{my $a=$1; $a=~s/\s+format="[^"]*"// if $a=~/name="android:/; $a}ge' {} +
    find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_args+=(-S "$T/aar-res/$name")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.weltaza.wangpai' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.weltaza.wangpai
PROPS
