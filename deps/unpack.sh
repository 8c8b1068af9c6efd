# Unpacks each AAR under target/aar/<name>/ and joins the classes of all of them (classes.jar and
# libs/*.jar) into target/aar-classes.jar, which the app module compiles against.
set -e
cd "$(dirname "$0")/../target"
[ aar-classes.jar -nt ../deps/pom.xml ] && exit 0
rm -rf aar aar-classes
mkdir -p aar aar-classes
for f in aar-files/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "aar/$n" && (cd "aar/$n" && jar xf "../../$f")
  for j in "aar/$n"/classes.jar "aar/$n"/libs/*.jar; do
    [ -f "$j" ] && (cd aar-classes && jar xf "../$j")
  done
done
rm -rf aar-classes/META-INF/*.SF aar-classes/META-INF/*.RSA aar-classes/META-INF/*.DSA
jar cf aar-classes.jar -C aar-classes .
rm -rf aar-classes
