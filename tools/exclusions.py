#!/usr/bin/env python3
"""Run from a checkout's root after `mvn -q generate-sources` (or `bash aapt.sh`).
Finds which first-commit files compile now (app R faked from the names the files use),
rewrites pom.xml's <excludes> to the rest, and prints the R names that the compiling files
use but src/main/res does not define yet.  Usage: python3 tools/exclusions.py [--dry]"""
import subprocess, re, os, sys, glob, collections
dry = '--dry' in sys.argv
M = os.path.expanduser('~/.m2/repository')
AA = M + '/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar'
subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt', '-Dmdep.includeScope=compile'], check=True)
cp = [AA] + [c for c in open('target/cp.txt').read().strip().split(':') if c] + glob.glob('target/aar-x/*/classes.jar') + glob.glob('target/aar-x/*/libs/*.jar')
cp = [c for c in cp if '/aar-x/monitor' not in c and '/aar-x/espresso' not in c]
src = sorted(os.path.join(r, f) for r, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java') and not f.endswith('.2.java'))
stubs = sorted(os.path.join(r, f) for r, _, fs in os.walk('stubs') for f in fs if f.endswith('.java'))
app_pk = ['vch.qqf.image', 'vch.qqf.common_library', 'vch.qqf.common_walk', 'app.reward.sdk', 'app.sdk.core', 'app.client.core', 'app.sdk.reward', 'app.reward2', 'com.feedad.core', 'com.kwad.sdk']
alias_pk = ['app.reward2', 'app.ads.core', 'app.ads.sdk', 'app.client.core', 'app.core.main', 'app.core.sdk', 'app.sdk.core', 'app.sdk.main', 'com.app.main']
libr = [f for f in glob.glob('target/generated-sources/r/**/*.java', recursive=True)
        if not any(f.endswith('/' + p.replace('.', '/') + '/R.java') for p in app_pk) and not f.endswith('/AppResources.java')]
refs = collections.defaultdict(set)
for f in src:
    for t, n in re.findall(r'(?<!android\.)\b(?:R|AppResources)\.(\w+)\.(\w+)', open(f, encoding='utf-8', errors='replace').read()):
        refs[t].add(n)
fake = '/tmp/fakeR-' + str(os.getpid())
def body(cls, p):
    out = [f'package {p};public final class {cls}{{']
    for t, ns in refs.items():
        out.append(f'public static final class {t}{{' + ''.join(f'public static final int[] {n}={{}};' if t == 'styleable' and '_' not in n else f'public static final int {n}=0;' for n in ns) + '}')
    return '\n'.join(out) + '}'
fakes = []
for p in app_pk:
    d = fake + '/' + p.replace('.', '/'); os.makedirs(d, exist_ok=True); open(d + '/R.java', 'w').write(body('R', p)); fakes.append(d + '/R.java')
for p in alias_pk:
    d = fake + '/' + p.replace('.', '/'); os.makedirs(d, exist_ok=True); open(d + '/AppResources.java', 'w').write(body('AppResources', p)); fakes.append(d + '/AppResources.java')
excl = set()
while True:
    srcs = [f for f in src if f not in excl]
    open(fake + '/srcs.txt', 'w').write('\n'.join(srcs + stubs + libr + fakes))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-source', '17', '-target', '17', '-encoding', 'UTF-8',
                        '-cp', ':'.join(cp), '-d', fake + '/out', '@' + fake + '/srcs.txt'], capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r'^(src/main/java/\S+\.java):\d+: error', r.stderr, re.M))
    other = [l for l in r.stderr.splitlines() if ': error' in l and not l.startswith('src/main/java')]
    if other:
        print('errors outside src/main/java (fix these first):'); print('\n'.join(other[:40])); sys.exit(1)
    print('round: compiling', len(srcs), 'failing', len(bad), file=sys.stderr)
    if not bad:
        if r.returncode: print(r.stderr[-3000:]); sys.exit(1)
        break
    excl |= bad
ex = sorted(e[len('src/main/java/'):] for e in excl) + sorted(f[len('src/main/java/'):] for r2, _, fs in os.walk('src/main/java') for f in [os.path.join(r2, x) for x in fs] if f.endswith('.2.java'))
s = open('pom.xml').read()
a = s.index('          <excludes>\n'); b = s.index('          </excludes>')
old = set(re.findall(r'<exclude>(.*?)</exclude>', s[a:b]))
print('joins the build:', sorted(old - set(ex)))
print('leaves the build:', sorted(set(ex) - old))
if not dry:
    open('pom.xml', 'w').write(s[:a] + '          <excludes>\n' + ''.join(f'            <exclude>{e}</exclude>\n' for e in ex) + s[b:])
# R names used by compiling files that the real R lacks
realr = 'target/generated-sources/r/vch/qqf/image/R.java'
have = collections.defaultdict(set); cur = None
for l in open(realr):
    m = re.search(r'class (\w+) \{', l)
    if m: cur = m.group(1)
    m = re.search(r'int(?:\[\])? (\w+)\s*=', l)
    if m and cur: have[cur].add(m.group(1))
need = collections.defaultdict(set)
for f in src:
    if f in excl: continue
    for t, n in re.findall(r'(?<!android\.)\b(?:R|AppResources)\.(\w+)\.(\w+)', open(f, encoding='utf-8', errors='replace').read()):
        if n not in have[t]: need[f].add(f'{t}.{n}')
for f in sorted(need): print('missing resource', f, sorted(need[f]))
