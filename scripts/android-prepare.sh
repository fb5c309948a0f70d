#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).
#  1. unzip every resolved AAR into target/android/aars/<file name>/
#  2. unzip each AAR's classes.jar (+ libs/*.jar) into target/android/classes-main (main
#     AARs) or target/android/classes-test (test-only AARs) -- kotlinc's class path, see the
#     pom -- and copy those into target/classes and target/test-classes, which javac and
#     surefire put on their class paths: Maven itself puts no AAR on a class path.
#     (kotlinc must NOT find them in its own output directory: when -d is also a class path
#     entry, kotlinc 1.7 fails to resolve nested classes from it, e.g. RecyclerView.Adapter.)
#  3. aapt v1: R.java for the app package and for every package whose R class the AAR
#     classes or the app's sources read (--extra-packages), and the resources apk
#     Robolectric loads
#  4. target/test-classes/com/android/tools/test_config.properties for Robolectric
#  5. target/android/src-main: src/main/java without the pom's exclusion list (SRC_EXCLUDES,
#     one glob a line, relative to src/main/java; a line "!glob" takes files back in, in order):
#     the source root both compilers read
# Inputs (environment): BASEDIR BUILD_DIR APP_PACKAGE FRAMEWORK_RES ANDROID_ALL SRC_EXCLUDES
# Lists (from dependency:build-classpath): target/android/aars-main.txt, aars-test.txt
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}" "${ANDROID_ALL:?}"

ANDROID_DIR="$BUILD_DIR/android"
AARS="$ANDROID_DIR/aars"
GEN="$BUILD_DIR/generated-sources/aapt"
MAIN_CLASSES="$BUILD_DIR/classes"
TEST_CLASSES="$BUILD_DIR/test-classes"
AAR_MAIN_CLASSES="$ANDROID_DIR/classes-main"
AAR_TEST_CLASSES="$ANDROID_DIR/classes-test"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES="$BASEDIR/src/main/res"
ASSETS="$BASEDIR/src/main/assets"
APK="$ANDROID_DIR/resources.ap_"

for tool in aapt unzip zip; do
  command -v "$tool" >/dev/null || { echo "android-prepare: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$AAR_MAIN_CLASSES" "$AAR_TEST_CLASSES"
mkdir -p "$AARS" "$GEN" "$MAIN_CLASSES" "$TEST_CLASSES/com/android/tools" "$AAR_MAIN_CLASSES" "$AAR_TEST_CLASSES"

# build-classpath writes one line, entries separated by ':'
read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true; }
mapfile -t MAIN_AARS < <(read_list "$ANDROID_DIR/aars-main.txt")
mapfile -t TEST_AARS < <(read_list "$ANDROID_DIR/aars-test.txt")

# Resource XML in AARs (and in an app written for Gradle) is written for aapt2; aapt v1
# rejects three of its habits, so each res dir is rewritten before aapt sees it:
#  values:   <id name="x"/>                     -> <item type="id" name="x"/>
#            <attr format="float" name="android:alpha"/> in a declare-styleable reads as a
#            redefinition of the framework attr   -> drop the format
#  other:    forward references "@id/x" (aapt v1 wants "@+id/x" until x is defined)
#            -> "@+id/x" everywhere outside values
sanitize_res() { # $1 = a res dir
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g'
  find "$1" -name '*.xml' -type f -not -path '*/values*' -print0 | xargs -0 -r sed -i \
    -e 's#"@id/#"@+id/#g'
}

unpack() { # $1 = .aar ; echoes its directory
  local aar=$1 dir="$AARS/$(basename "${1%.aar}")"
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    sanitize_res "$dir/res"
    touch "$dir/.unpacked"
  fi
  echo "$dir"
}

add_classes() { # $1 = unpacked AAR dir, $2 = class output dir
  local jar
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

declare -A IS_MAIN=()
res_args=()
packages=()
for aar in "${MAIN_AARS[@]}"; do
  IS_MAIN["$aar"]=1
  dir=$(unpack "$aar")
  add_classes "$dir" "$AAR_MAIN_CLASSES"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  # the R classes this library's code reads: class refs like androidx/core/R$styleable
  # (usually its own package; other packages too when it was built with non-transitive R)
  if [ -f "$dir/classes.jar" ]; then
    while read -r pkg; do packages+=("$pkg"); done < <(unzip -p "$dir/classes.jar" '*.class' \
      | grep -aoE '[A-Za-z][a-z0-9_]*(/[a-z0-9_]+)*/R\$[a-z]+' \
      | sed -E 's#^L([a-z])#\1#; s#/R\$[a-z]+$##; s#/#.#g' | sort -u)
  fi
done
for aar in "${TEST_AARS[@]}"; do
  [ -n "${IS_MAIN[$aar]:-}" ] && continue
  dir=$(unpack "$aar")
  add_classes "$dir" "$AAR_TEST_CLASSES"
done
# Kotlin 1.7 reads module metadata up to 1.8 only; a newer META-INF/*.kotlin_module (e.g. in
# androidx.test:monitor 1.8.0, metadata 1.9) fails the whole compilation.  Drop those: only
# Kotlin top-level declarations of that library become invisible to kotlinc.
drop_new_kotlin_modules() { # $1 = class dir
  local f v
  for f in "$1"/META-INF/*.kotlin_module; do
    [ -f "$f" ] || continue
    v=($(od -A n -t u1 -j 4 -N 8 "$f"))   # int[0]=major, int[1]=minor (big-endian)
    if [ "${v[3]:-0}" -gt 1 ] || { [ "${v[3]:-0}" -eq 1 ] && [ "${v[7]:-0}" -gt 8 ]; }; then
      echo "android-prepare: dropping ${f##*/} (Kotlin metadata ${v[3]}.${v[7]})"
      rm -f "$f"
    fi
  done
}
drop_new_kotlin_modules "$AAR_MAIN_CLASSES"
drop_new_kotlin_modules "$AAR_TEST_CLASSES"
cp -a "$AAR_MAIN_CLASSES/." "$MAIN_CLASSES/"
cp -a "$AAR_TEST_CLASSES/." "$TEST_CLASSES/"

# ...plus library R classes that the app's own sources name (e.g. `import androidx.transition.R`
# or `androidx.transition.R.id.scrollView` in checked-in view-binding classes); with
# --extra-packages every such R carries all resources, app ids included (non-namespaced R).
while read -r pkg; do packages+=("$pkg"); done < <(grep -rhoE --include='*.kt' --include='*.java' \
  '\b[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\b' "$BASEDIR/src" 2>/dev/null | sed 's/\.R$//' | sort -u)
# (android.R and com.android.internal.R are the framework's own: never generate those)
extra=$(printf '%s\n' "${packages[@]}" | grep -vxE "$APP_PACKAGE|android|com\.android\.internal" | sort -u | paste -sd: -)
asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")
extra_args=()
[ -n "$extra" ] && extra_args=(--extra-packages "$extra")

# The app's res is staged (copied) so that the sources stay as a Gradle build wants them:
# aapt v1 knows no 'navigation' resource type (aapt2 does), so res/navigation*/ moves to
# res/xml*/ and @navigation/ references become @xml/ (code must say R.xml.<graph>).
STAGED="$ANDROID_DIR/res"
rm -rf "$STAGED" && cp -r "$RES" "$STAGED"
for nav in "$STAGED"/navigation*; do
  [ -d "$nav" ] || continue
  xml="$STAGED/xml${nav##*/navigation}"
  mkdir -p "$xml" && mv "$nav"/* "$xml"/ && rmdir "$nav"
  { grep -rl '@navigation/' "$STAGED" --include='*.xml' || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
done
sanitize_res "$STAGED"
RES="$STAGED"

rm -rf "$GEN" && mkdir -p "$GEN"
# aapt v1: the first -S wins a clash, later ones are overlays (--auto-add-overlay adds
# what only they define).  App res first, then the AARs in Maven's resolution order.
aapt package -f -m \
  --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$RES" "${res_args[@]}" \
  "${asset_args[@]}" \
  "${extra_args[@]}" \
  -J "$GEN" \
  --output-text-symbols "$ANDROID_DIR" \
  -F "$APK"

# Robolectric's build-system API: read from the test class path by RobolectricTestRunner
# (4.18.1 reads android_merged_manifest, android_resource_apk, android_custom_package).
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF

# android-all 15 carries Kotlin 1.9 module metadata that Kotlin 1.7 rejects: kotlinc gets a copy
# without META-INF/*.kotlin_module (javac and Robolectric use the original jar).
NOKOTLIN="$ANDROID_DIR/android-all-nokotlin.jar"
if [ ! -f "$NOKOTLIN" ] || [ "$ANDROID_ALL" -nt "$NOKOTLIN" ]; then
  cp "$ANDROID_ALL" "$NOKOTLIN.tmp"
  zip -q -d "$NOKOTLIN.tmp" 'META-INF/*.kotlin_module' || true
  mv "$NOKOTLIN.tmp" "$NOKOTLIN"
fi

SRC_STAGED="$ANDROID_DIR/src-main"
rm -rf "$SRC_STAGED" && cp -r "$BASEDIR/src/main/java" "$SRC_STAGED"
excluded=0
while read -r pattern; do
  case "$pattern" in
    "") ;;
    '!'*) (cd "$BASEDIR/src/main/java" && for f in ${pattern#!}; do   # "!glob": taken back in
        [ -e "$f" ] && mkdir -p "$SRC_STAGED/$(dirname "$f")" && cp -r "$f" "$SRC_STAGED/$f"; done) ;;
    *) for f in "$SRC_STAGED"/$pattern; do
        [ -e "$f" ] && rm -rf "$f" && excluded=$((excluded + 1))
      done ;;
  esac
done < <(printf '%s\n' "${SRC_EXCLUDES:-}" | sed 's/^[[:space:]]*//; s/[[:space:]]*$//')
echo "android-prepare: $excluded source paths left out of the build (pom: build.excludes)"

echo "android-prepare: ${#MAIN_AARS[@]} main AARs, $(( ${#res_args[@]} / 2 )) res dirs, R for $APP_PACKAGE + $(echo "$extra" | tr ':' '\n' | grep -c .) library packages -> $APK"
