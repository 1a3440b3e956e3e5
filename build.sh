#!/bin/sh
# Builds the app and runs its test.
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cd target
C=../node_modules/@capacitor/android/capacitor/src/main R="-S ../src/main/res -S $C/res" P=com.getcapacitor.android
for a in dep/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml 2>/dev/null || continue
  R="$R -S $d/res" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
mkdir -p gen
cp -r ../src/main/assets $C/assets .
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I dep/android-all-*.jar $R -A assets -J gen --extra-packages $P --custom-package com.getcapacitor.android -F app.apk
CP=$(echo dep/*.jar dep/*/classes.jar | tr ' ' :)
javac -d classes -cp $CP $(find ../src/*/java $C/java gen -name '*.java')
java -cp classes:../src/test/resources:$CP org.junit.runner.JUnitCore com.telvevel.emobilebiz3.MainActivityTest
