#!/usr/bin/env bash
# The Android step of the Maven build (generate-sources), run as: android-res.sh BASEDIR BUILDDIR APP_PACKAGE [INCLUDE_FILE]
#  1. copies src/main/java and stubs/ (less the prefixes in build/excluded.txt, unless INCLUDE_FILE names them)
#     into BUILDDIR/included-sources,
#     the folder javac compiles;
#  2. unzips every AAR of the class path once; their classes.jar and libs/*.jar go into BUILDDIR/classes
#     (test-only AARs into BUILDDIR/test-classes);
#  3. rewrites a copy of each AAR's res/ for Debian's aapt 1 (framework-res.apk is API 29);
#  4. runs aapt once over src/main/res, stubs/res and every AAR's res/: BUILDDIR/resources.ap_ and the app's R;
#  5. writes each library package's R class with the ids of that one table (build/r-classes.awk), and one
#     for each stubs/rtxt/PACKAGE.R.txt (the R of a stand-in library whose resources are in stubs/res).
set -euo pipefail
base=$1; out=$2; pkg=$3; inc=${4:-none}
fw=/usr/share/android-framework-res/framework-res.apk
gen=$out/generated-sources/r
mkdir -p "$out" "$gen" "$out/classes" "$out/test-classes"

# 1. Sources.
src=$out/included-sources
rm -rf "$src"; mkdir -p "$src"
for root in "$base/src/main/java" "$base/stubs"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -name '*.java' | sed 's|^\./||') |
    awk -v ex="$base/build/excluded.txt" -v inc="$inc" '
      BEGIN { while ((getline l < ex) > 0) { sub(/[ \t\r]+$/, "", l); if (l != "" && l !~ /^#/) p[++n] = l }
              while ((getline l < inc) > 0) { sub(/[ \t\r]+$/, "", l); if (l != "" && l !~ /^#/) q[++m] = l } }
      { for (i = 1; i <= m; i++) if (index($0, q[i]) == 1) { print; next }
        for (i = 1; i <= n; i++) if (index($0, p[i]) == 1) next; print }' |
    (cd "$root" && xargs -r cp -l --parents -t "$src" 2>/dev/null || xargs -r cp --parents -t "$src")
done

# 2. AARs.
list=$(cat "$out/aars.classpath"); tlist=$(cat "$out/aars-test.classpath")
stamp=$out/aars/.stamp
mkdir -p "$out/aars"
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$list|$tlist" ]; then
  for aar in ${tlist//:/ }; do
    d=$out/aars/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    dest=$out/test-classes
    case ":$list:" in *":$aar:"*) dest=$out/classes ;; esac
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
  done
  rm -f "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"
  echo "$list|$tlist" > "$stamp"
fi

# 3. + 4. Resources, when anything they come from is newer than the resource apk.
apk=$out/resources.ap_
newer=$(find "$base/src/main/AndroidManifest.xml" "$base/src/main/res" "$base/stubs/res" "$base/stubs/rtxt" "$base/build" "$stamp" \
  -newer "$apk" 2>/dev/null | head -1 || true)
if [ ! -f "$apk" ] || [ -n "$newer" ]; then
  known=$out/framework-attrs.txt
  [ -f "$known" ] || aapt dump resources "$fw" | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$known"
  rm -rf "$out/aar-res"
  args=()
  for aar in ${list//:/ }; do
    n=$(basename "$aar" .aar); r=$out/aars/$n/res
    [ -n "$(ls -A "$r" 2>/dev/null)" ] || continue
    c=$out/aar-res/$n/res; mkdir -p "$c"
    for f in "$r"/*; do
      q=$(basename "$f" | grep -o -- '-v[0-9]*$' | tr -d -- '-v' || true)
      [ -n "$q" ] && [ "$q" -ge 30 ] && continue
      cp -r "$f" "$c/"
    done
    # macros (aapt2 only) are replaced by their values
    macros=$(cat "$c"/values*/*.xml 2>/dev/null | sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|\1 \2|p' || true)
    if [ -n "$macros" ]; then
      sedf=$out/aar-res/$n.sed
      echo "$macros" | awk '{ printf "s|@macro/%s\"|%s\"|g\ns|>@macro/%s<|>%s<|g\n", $1, $2, $1, $2 }' > "$sedf"
      echo '/<macro name=/d' >> "$sedf"
      find "$c" -name '*.xml' -exec sed -i -f "$sedf" {} +
    fi
    find "$c" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' \
      -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item type="dimen" name="\1">\2</item>|g' \
      -e 's|(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"|\1|g' \
      -e 's|(<attr [^>]*)format="[^"]*"([^>]*name="android:[^"]*")|\1\2|g' {} +
    find "$c" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    # framework attributes newer than API 29 become local attributes of the same styleable index name
    for a in $(grep -oh 'name="android:[A-Za-z0-9_]*"' "$c"/values*/*.xml 2>/dev/null | sed 's/name="android:\(.*\)"/\1/' | sort -u); do
      grep -qx "$a" "$known" && continue
      find "$c" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e "s#<attr name=\"android:$a\" */>#<attr name=\"android_$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g" \
        -e "/<item name=\"android:$a\">/d" {} +
      find "$c" -name '*.xml' ! -path '*/values*' -exec sed -i -E "s# android:$a=\"[^\"]*\"##g" {} +
    done
    args+=(-S "$c")
  done
  res=()
  for d in "$base/src/main/res" "$base/stubs/res"; do [ -d "$d" ] && res+=(-S "$d"); done
  assets=()
  [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
  rm -rf "$gen"; mkdir -p "$gen"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
    "${res[@]}" "${args[@]}" "${assets[@]}" -J "$gen" -F "$apk.tmp"
  mv "$apk.tmp" "$apk"
  # 5. Library R classes: the names of each R.txt, the ids of the app's R.
  appr=$gen/${pkg//.//}/R.java
  for aar in ${list//:/ }; do
    d=$out/aars/$(basename "$aar" .aar)
    [ -s "$d/R.txt" ] || continue
    lp=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$lp" = "$pkg" ] && continue
    mkdir -p "$gen/${lp//.//}"
    awk -v pkg="$lp" -f "$base/build/r-classes.awk" "$appr" "$d/R.txt" > "$gen/${lp//.//}/R.java"
  done
  for t in "$base"/stubs/rtxt/*.R.txt; do
    [ -f "$t" ] || continue
    lp=$(basename "$t" .R.txt); mkdir -p "$gen/${lp//.//}"
    awk -v pkg="$lp" -f "$base/build/r-classes.awk" "$appr" "$t" > "$gen/${lp//.//}/R.java"
  done
fi
