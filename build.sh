#!/bin/sh
# Builds and tests the app.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
# Maven leaves the monitor AAR's classes off the class path.
unzip -oq target/monitor.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
javac -d target/classes -cp target/android-all.jar stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/android-all.jar -F target/app.ap_
mvn test
