#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go onto the
# class path (androidx.test's monitor onto the test class path), their res/ go to aapt, which
# makes R for the app and for the library packages and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/r
res=()
# the app's R under the other package names that its files import it from
pkgs=(vch.qqf.common_library vch.qqf.common_walk app.reward.sdk app.sdk.core app.client.core app.sdk.reward app.reward2 com.feedad.core com.kwad.sdk)
# and under the name AppResources
alias_pkgs=(app.reward2 app.ads.core app.ads.sdk app.client.core app.core.main app.core.sdk app.sdk.core app.sdk.main com.app.main)
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar-x/$n
  dest=$T/classes
  case $n in monitor-*|espresso-*) dest=$T/test-classes;; esac
  if [ ! -d "$d" ]; then
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # SmartRefreshLayout's kernel names the support library: point it at androidx
      case $n in refresh-layout-*) [ -f "$j" ] && python3 tools/jetify.py "$j" "$j.x" && mv "$j.x" "$j";; esac
      [ -f "$j" ] && unzip -qo "$j" -d $dest
    done
    # aapt v1 refuses android: attrs re-declared with a format (constraintlayout) and <id> tags
    [ -f "$d/res/values/values.xml" ] && sed -i -E 's/<attr (format="[^"]*" )(name="android:[^"]*")/<attr \2/g; s/<attr (name="android:[^"]*") format="[^"]*"/<attr \1/g; s/<id (name="[^"]*")/<item type="id" \1/g' "$d/res/values/values.xml"
    # and an id used before the line that declares it
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  fi
  [ "$dest" = $T/test-classes ] && continue
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    case $n in material-*) res=(-S "$d/res" "${res[@]}");; *) res+=(-S "$d/res");; esac
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    f=src/main/java/${p//.//}/R.java
    [ -f "$f" ] || pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
for p in "${alias_pkgs[@]}"; do
  d=$T/generated-sources/r/${p//.//}; mkdir -p "$d"
  sed -e "s/^package vch\.qqf\.image;/package $p;/" -e 's/public final class R /public final class AppResources /' \
    $T/generated-sources/r/vch/qqf/image/R.java > "$d/AppResources.java"
done
