#!/bin/sh -e
mvn dependency:copy-dependencies
d=target/dependency
a=$d/android-all-*.jar
unzip -o $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/classes
javac -cp $a -d target/classes stubs/com/getcapacitor/*.java
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I $a --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.ap_ target/r.zip
mvn test
