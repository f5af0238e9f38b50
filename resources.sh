#!/bin/bash
# Packs src/main/res into target/app.apk under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
{ echo '<resources>'
  awk '/final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' src/main/java/com/evvirio/trackmint/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
