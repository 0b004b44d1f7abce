#!/usr/bin/env bash
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for aar in target/lib/*.aar; do
    unzip -p $aar classes.jar > $aar.jar
done
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-* -F target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:src/test/resources:target/lib/*' org.junit.runner.JUnitCore com.lanvifen.app.MainActivityTest
