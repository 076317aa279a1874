#!/bin/sh
# Maven leaves AARs off the class path: their classes.jar goes into target/classes.
set -e
for a in com.umeng.umsdk:push:6.0.1 com.tencent.mm.opensdk:wechat-sdk-android:6.8.0; do
    mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target
done
for f in target/*.aar; do unzip -p $f classes.jar >target/c.jar; unzip -qo target/c.jar -d target/classes; done
mvn compile
