#!/usr/bin/env bash
# Links the app's resources into target/app.ap_, each at the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  awk '/final class/ { type = $5 }
    /static int/ { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }' \
    src/main/java/telritro/lancashirecompetitions/lancashirecompetitions2/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res \
  -S target/public -I "$1" -F target/app.ap_
(cd target/monitor && jar xf "$2" classes.jar)
