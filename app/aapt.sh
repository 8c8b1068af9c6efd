# Debian's aapt builds the resource table of the app and of every AAR: R.java for the app's
# package, for each module package and each AAR package, and target/app.ap_, which Robolectric
# reads through test_config.properties.
set -e
cd "$(dirname "$0")"
T=target; R=..; A=$R/target/aar
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
S=""; P="top.dorviro.rthttp:com.dmcbig.mediapicker:com.chad.library"
for m in common resource imconnect splash login mainpage date gift message mine shortvideo video voice agora; do
  P="$P:com.welvidor.etp.$m"
done
for d in $A/*/; do
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(grep -oE 'package="[^"]+"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
[ -d $R/src/main/assets ] && S="$S -A $R/src/main/assets"
aapt package -f -m --auto-add-overlay -M $R/src/main/AndroidManifest.xml -S $R/src/main/res -S $R/stubs/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/app.ap_ --extra-packages $P
# The manifest's <permission> makes aapt write com.welvidor.etp.Manifest, a class the tree holds.
rm -f $T/generated-sources/r/com/welvidor/etp/Manifest.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.welvidor.etp
P
