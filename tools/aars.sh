#!/usr/bin/env bash
# Build step (run by Maven in generate-sources, from the project folder): Maven puts no AAR on a
# class path, so this unpacks each AAR's classes into target/classes (test-only AARs into
# target/test-classes), then has aapt compile the manifest, res and assets of the app and its
# libraries into target/app.ap_, the resource package that Robolectric loads, and the libraries'
# R classes. The app's own R is src/main/java/.../R.java; aapt keeps its ids (res/values/public.xml).
set -euo pipefail
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/r $t/classes $t/test-classes
res=() packages=()
for aar in $(tr ':' ' ' < $t/all-aars.txt); do
    d=$t/aar/$(basename "$aar" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    out=$t/test-classes
    grep -qF "$aar" $t/main-aars.txt && out=$t/classes
    [ -f "$d/classes.jar" ] && (cd $out && jar xf "$OLDPWD/$d/classes.jar")
    [ "$out" = $t/classes ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    # androidx core defines the font attributes of support-compat in another format, and all its
    # names: one copy only
    [ -d "$d/res" ] && [[ "$d" != */support-compat-* ]] && res+=(-S "$d/res")
done
# aapt v1 knows ids only in the long form
find $t/aar -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
aapt package -f -m -J $t/r --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/app.ap_
rm $t/r/com/pririlin/thoughtoftheday/R.java
javac -nowarn -d $t/classes $(find $t/r -name R.java)
