#!/bin/bash
# Finds which files of src/main/java compile against the served jars and stubs/, for the build
# list: javac and kotlinc over everything, dropping the files with errors until the rest compiles
# (stubs/ first, the same way). It works on a snapshot of the work tree in WORKDIR/snap.
# Usage: bash .ci/relist.sh WORKDIR   (results: WORKDIR/java_good.txt, WORKDIR/kt_good.txt;
# then: BASE=. python3 .ci/gen_list.py WORKDIR/java_good.txt WORKDIR/kt_good.txt)
set -u
REPO=$(cd "$(dirname "$0")/.." && pwd)
W=$(mkdir -p "$1" && cd "$1" && pwd); cd $W
R=$HOME/.m2/repository; K=$R/org/jetbrains/kotlin
KCP=$K/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$K/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$K/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
[ -f $K/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar ] || \
  mvn -B -q dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-serialization-compiler-plugin-embeddable:2.2.21 >/dev/null
# snapshot of the work tree: everything below runs against it, so helpers may go on writing
if [ -z "${FROM_KT:-}" ]; then rm -rf $W/snap; mkdir -p $W/snap; (cd $REPO && tar cf - --exclude=./target --exclude=./.git .) | tar xf - -C $W/snap; fi
M=$W/snap
(cd $M && mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=$W/cp.raw -Dmdep.includeScope=provided >/dev/null 2>&1 || mvn -B -q dependency:build-classpath -Dmdep.outputFile=$W/cp.raw -Dmdep.includeScope=provided >/dev/null 2>&1)
tr ':' '\n' < $W/cp.raw | grep -vE 'robolectric/(robolectric|junit|sandbox|shadow|utils|plugins|nativeruntime|resources|pluginapi|annotations)|junit/junit|hamcrest|bouncycastle|conscrypt|icu4j|sqlite4java|test-parameter|snakeyaml|monitor-|espresso|javax/inject' | paste -sd: > $W/cp.txt
DEPS=$(cat $W/cp.txt)
PLUG=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar
log() { echo "$(date +%T) $*" >> $W/relist.log; }
if [ -z "${FROM_KT:-}" ]; then
# 1. stubs: drop stub files that don't compile (a helper may be mid-way), until the rest does
rm -rf stubout; mkdir stubout
find $M/stubs -name '*.kt' > stubkt.txt; find $M/stubs -name '*.java' > stubjava.txt
# the R classes that aapt makes from src/main/res compile with the stubs
rm -rf $W/rgen; bash $M/.ci/aapt.sh /usr/share/android-framework-res/framework-res.apk $W/rgen $W/aaptout >/dev/null && find $W/rgen -name '*.java' >> stubjava.txt
for i in $(seq 1 15); do
  rm -rf stubout; mkdir stubout; ok=1
  if [ -s stubkt.txt ]; then
    (cd /usr && java -Xmx8g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -Xplugin=$PLUG -nowarn -Xsam-conversions=class \
      -cp "$DEPS" -d $W/stubout @$W/stubkt.txt @$W/stubjava.txt) > stubkt.log 2>&1 || ok=0
  fi
  if [ $ok = 1 ]; then
    javac -J-Xmx8g -nowarn -proc:none -Xmaxerrs 100000 -cp "$DEPS:stubout" -d stubout @stubjava.txt > stubjava.log 2>&1 || ok=0
    grep -oE "^$M/stubs/[^:]+\.java" stubjava.log | sort -u > stuberr.txt
  else
    grep -oE "$M/stubs/[^:]+\.(kt|java)" stubkt.log | sort -u > stuberr.txt
  fi
  [ $ok = 1 ] && break
  log "stub pass $i: dropping $(wc -l < stuberr.txt) files"
  grep -vxFf stuberr.txt stubkt.txt > t1; mv t1 stubkt.txt; grep -vxFf stuberr.txt stubjava.txt > t2; mv t2 stubjava.txt
done
cat stubkt.txt stubjava.txt > stub_good.txt
fi
[ -z "${FROM_KT:-}" ] && log "stubs compiled"
CP="$DEPS:$W/stubout"
jloop() { # $1 = start list, $2 = extra cp, $3 = out name
  cp $1 cur.txt; i=0
  while true; do i=$((i+1)); rm -rf jout; mkdir jout
    javac -J-Xmx12g -XDshould-stop.ifError=FLOW -nowarn -Xmaxerrs 10000000 -proc:none -implicit:none -cp "$CP$2" -d jout @cur.txt > jpass.log 2>&1
    grep -oE "^$M/src/main/java/[^:]+\.java" jpass.log | sort -u > jerr.txt
    n=$(wc -l < jerr.txt); log "java pass $i: $(wc -l < cur.txt) files, $n with errors"
    [ "$n" = 0 ] && break
    grep -vxFf jerr.txt cur.txt > next.txt; mv next.txt cur.txt
    [ $i -gt 25 ] && break
  done
  cp cur.txt $3
}
kloop() { # $1 = java list (Kotlin reads them as sources; a Java file named in a Kotlin error is dropped)
  i=0
  while true; do i=$((i+1)); rm -rf ktout; mkdir ktout
    cat ktcur.txt $1 > ktargs.txt
    (cd /usr && java -Xmx12g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -Xplugin=$PLUG -nowarn -Xsam-conversions=class -cp "$CP" -d $W/ktout @$W/ktargs.txt) > ktpass.log 2>&1
    grep -oE "$M/src/main/java/[^:]+\.kt" ktpass.log | sort -u > kterr.txt
    # a Java file named in a Kotlin error: drop it from the Java list too
    grep -oE "^$M/src/main/java/[^:]+\.java:[0-9]+:[0-9]+: error" ktpass.log | grep -oE "$M/src/main/java/[^:]+\.java" | sort -u > ktjerr.txt
    n=$(wc -l < kterr.txt); m=$(wc -l < ktjerr.txt); log "kt pass $i: $(wc -l < ktcur.txt) files, $n kt + $m java with errors"
    [ "$n" = 0 ] && [ "$m" = 0 ] && break
    grep -vxFf kterr.txt ktcur.txt > ktnext.txt; mv ktnext.txt ktcur.txt
    if [ "$m" != 0 ]; then grep -vxFf ktjerr.txt $1 > jn.txt; mv jn.txt $1; fi
    [ $i -gt 25 ] && break
  done
  cp ktcur.txt kt_good.txt
}
find $M/src/main/java -name '*.java' > alljava.txt
# Kotlin and Java compile jointly, as in the Maven build: kotlinc reads the listed Java as sources,
# javac compiles the Java against Kotlin's classes. Alternate until neither drops a file.
find $M/src/main/java -name '*.kt' > ktcur.txt
cp alljava.txt jlist.txt
for r in $(seq 1 12); do
  nk=$(wc -l < ktcur.txt); nj=$(wc -l < jlist.txt)
  kloop jlist.txt
  jloop jlist.txt ":$W/ktout" java_good.txt
  cp java_good.txt jlist.txt
  log "round $r: $(wc -l < ktcur.txt) kt, $(wc -l < jlist.txt) java"
  [ "$nk" = "$(wc -l < ktcur.txt)" ] && [ "$nj" = "$(wc -l < jlist.txt)" ] && break
done
cp ktcur.txt kt_good.txt
log "DONE: $(wc -l < java_good.txt) java, $(wc -l < kt_good.txt) kt"
