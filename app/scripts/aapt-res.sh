#!/usr/bin/env bash
# Runs Debian's aapt over the app's res + every unpacked AAR's res; writes R.java for the app package,
# the app's extra packages and every AAR package, plus the binary resource apk that Robolectric loads.
# usage: aapt-res.sh MANIFEST APP_RES AAR_DIR R_OUT APK_OUT EXTRA_PACKAGES FRAMEWORK_APK [ASSETS_DIR]
set -euo pipefail
manifest=$1 appres=$2 aardir=$3 rout=$4 apk=$5 extra=$6 framework=$7 assets=${8:-}
fixed="$(dirname "$apk")/aar-res"          # fixed-up copies of AAR res (sources stay untouched)
rm -rf "$fixed" && mkdir -p "$fixed" "$rout"
resargs=(-S "$appres")
pkgs="$extra"
for d in "$aardir"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$fixed/$n"
    # aapt (v1, Android 10) does not know aapt2's <id name=".."/> shorthand
    grep -rlZ '<id name=' "$fixed/$n" | xargs -0 -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' || true
    # android:lStar is API 31; Debian's framework-res.apk is API 29
    grep -rlZ 'android:lStar' "$fixed/$n" | xargs -0 -r sed -i '/<attr name="android:lStar"\/>/d' || true
    resargs+=(-S "$fixed/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
done
assetargs=()
[ -n "$assets" ] && [ -d "$assets" ] && assetargs=(-A "$assets")
exec aapt package -f -m --auto-add-overlay -M "$manifest" "${resargs[@]}" "${assetargs[@]}" -I "$framework" \
  -J "$rout" --extra-packages "${pkgs#:}" -F "$apk"
