"""Keeps the resource ids of the R classes in src/main/java (the app's and its libraries', which
agree): writes src/main/res/values/public.xml, which pins every resource that src/main/res defines
to its id there, and
ids.xml, which declares the pinned ids (aapt reads public.xml before the layouts' @+id)."""
import glob, os, re, xml.etree.ElementTree as ET

RES = 'src/main/res'
r_ids, current = {}, None
for r_file in glob.glob('src/main/java/com/*/*/R.java'):
    for line in open(r_file, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            current = m.group(1)
        m = re.match(r'\s*public static int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and current != 'styleable':
            r_ids[(current, m.group(1))] = int(m.group(2), 0)

defined = {}
for folder in sorted(os.listdir(RES)):
    kind = folder.split('-')[0]
    for name in sorted(os.listdir(os.path.join(RES, folder))):
        path = os.path.join(RES, folder, name)
        if kind != 'values':
            defined[(kind, name.split('.')[0])] = name.split('.')[0]
        if not name.endswith('.xml') or name in ('public.xml', 'ids.xml'):
            continue
        text = open(path, encoding='utf-8').read()
        defined.update({('id', i): i for i in re.findall(r'@\+id/(\w+)', text)})
        if kind == 'values':
            for e in ET.fromstring(text).iter():
                type_ = e.get('type') if e.tag == 'item' else {'string-array': 'array', 'integer-array': 'array'}.get(e.tag, e.tag)
                if e.get('name') and type_ not in ('declare-styleable', 'resources', 'enum', 'flag') and not e.get('name').startswith('android:'):
                    defined[(type_, e.get('name').replace('.', '_'))] = e.get('name')

pinned = sorted((t, n) for t, n in defined if (t, n) in r_ids)
with open(os.path.join(RES, 'values/public.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in pinned:
        out.write(f'    <public type="{t}" name="{defined[(t, n)]}" id="0x{r_ids[(t, n)]:08x}"/>\n')
    out.write('</resources>\n')
with open(os.path.join(RES, 'values/ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in pinned:
        if t == 'id':
            out.write(f'    <item type="id" name="{n}"/>\n')
    out.write('</resources>\n')
