#!/usr/bin/env python3
"""Writes the build list into pom.xml from lists of files that compile (as .ci/relist.sh finds
them): a folder is listed when every source file below it compiles, else its files one by one.
Usage: BASE=REPO python3 .ci/gen_list.py JAVA_GOOD KT_GOOD"""
import os, re, sys
BASE = os.environ.get('BASE', '.')
ROOT = BASE + '/src/main/java/'
good = set()
for f in sys.argv[1:]:
    for l in open(f):
        l = l.strip()
        if l: good.add(re.sub(r'^.*?/src/main/java/', '', l))
allf = []
for r, ds, fs in os.walk(ROOT):
    for x in fs:
        if x.endswith(('.java', '.kt')):
            allf.append(os.path.relpath(os.path.join(r, x), ROOT))
bad_dirs = set()
for f in allf:
    if f not in good:
        d = os.path.dirname(f)
        while d:
            bad_dirs.add(d); d = os.path.dirname(d)
        bad_dirs.add('')
entries = set()
for f in good:
    d = os.path.dirname(f)
    # highest ancestor folder that is wholly good
    best = None
    parts = d.split('/')
    for k in range(1, len(parts) + 1):
        cand = '/'.join(parts[:k])
        if cand not in bad_dirs:
            best = cand; break
    entries.add(best + '/' if best is not None else f)
entries = sorted(entries)
kt = '\n'.join(f'                <sourceDir>${{project.basedir}}/src/main/java/{e.rstrip("/")}</sourceDir>' for e in entries)
jv = '\n'.join(f'                <include>{e}**/*.java</include>' if e.endswith('/') else f'                <include>{e}</include>' for e in entries if e.endswith('/') or e.endswith('.java'))
p = BASE + '/pom.xml'; s = open(p).read()
s = re.sub(r'(<!-- BUILD LIST \(Kotlin\)[^\n]*\n).*?(\s*<!-- END BUILD LIST \(Kotlin\) -->)', lambda m: m.group(1) + kt + m.group(2), s, flags=re.S)
s = re.sub(r'(<!-- BUILD LIST \(javac\)[^\n]*\n).*?(\s*<!-- END BUILD LIST \(javac\) -->)', lambda m: m.group(1) + jv + m.group(2), s, flags=re.S)
open(p, 'w').write(s)
print(len(entries), 'entries;', sum(1 for e in entries if e.endswith('/')), 'folders')
