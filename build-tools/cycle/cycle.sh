#!/bin/bash
# usage: bash build-tools/cycle/cycle.sh [GREP-PATTERN]
# Compiles a throw-away copy of the checkout (/tmp/cycle-<name>) with EVERY first-commit .java/.kt file in (no
# exclusions but app/ads/NotificationJobCoroutine.kt, see README) plus the new files that can only land with the
# cycle (build-tools/cycle/drafts, same paths as in the project; copied where no such file is) and the members
# that name cycle classes (build-tools/cycle/appends, added before the last } of the stub file at that path).
# Prints the errors (or those matching the pattern); log /tmp/cycle-<name>.log. Kotlin errors stop javac.
src=$(git rev-parse --show-toplevel); name=$(basename "$src"); dst=/tmp/cycle-$name
rm -rf "$dst"; mkdir -p "$dst"
(cd "$src" && tar cf - --exclude=./target --exclude=./.git --exclude=./wip --exclude=./stubs-wip --exclude=./build-tools/cycle .) | (cd "$dst" && tar xf -)
D="$src/build-tools/cycle"
cp -rn "$D/drafts/." "$dst"/
# members that name cycle classes, appended before the last } of their file unless already there
(cd "$D/appends" && find . -type f) | while read f; do
  t="$dst/${f#./}"; sig=$(grep -m1 -E "public static|fun " "$D/appends/$f")
  grep -qF "$sig" "$t" || python3 - "$t" "$D/appends/$f" <<'PY'
import sys
p,a=sys.argv[1],sys.argv[2]; s=open(p).read(); add=open(a).read().split('\n')
imps=[l for l in add if l.startswith('import ')]; add='\n'.join(l for l in add if not l.startswith('import '))
if imps:  # Kotlin: the imports go after the file's last import
    k=s.rindex('\nimport '); k=s.index('\n',k+1); s=s[:k+1]+'\n'.join(imps)+'\n'+s[k+1:]
i=s.rstrip().rfind('}')
open(p,'w').write(s[:i].rstrip('\n')+'\n'+add.strip('\n')+'\n}\n')
PY
done
python3 - "$dst/pom.xml" <<'PY'
import re,sys
p=sys.argv[1]; s=open(p).read()
s=re.sub(r'\s*<exclude>[^<]*\.(java|kt)</exclude>','',s)
a=s.index('                  <excludes>\n')+len('                  <excludes>\n')
s=s[:a]+'                    <exclude>app/ads/NotificationJobCoroutine.kt</exclude>\n'+s[a:]
open(p,'w').write(s)
PY
(cd "$dst" && mvn -B -o compile > /tmp/cycle-$name.log 2>&1); rc=$?
grep -E '^\[ERROR\] (file://)?/' /tmp/cycle-$name.log | sort -u | sed -E "s#^\[ERROR\] (file://)?$dst/(target/app-src/)?##" | grep -E "${1:-.}"
echo "cycle build rc=$rc; error lines: $(grep -cE '^\[ERROR\] (file://)?/' /tmp/cycle-$name.log)"
