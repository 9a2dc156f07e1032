#!/bin/sh -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cap=node_modules/@capacitor/android/capacitor/src/main
for aar in target/*.aar; do
    unzip -qo $aar -d ${aar%.aar}
    unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' target/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -A $cap/assets \
    $(printf -- '-S %s ' $cap/res target/*/res) -I target/android-all-*.jar -J target/classes \
    --custom-package com.getcapacitor.android \
    --extra-packages $(grep -ho 'package="[^"]*' target/*/AndroidManifest.xml | cut -c10- | paste -sd:) -F target/app.ap_
javac -d target/classes -cp 'target/classes:target/*' $(find $cap/java target/classes -name '*.java')
mvn -ntp test
