# Rewrites a library's res folder into forms that Debian's aapt (v1) accepts, in place:
# <attr name="android:x" format="..."/> in a declare-styleable loses its format, <id name="x"/>
# becomes <item type="id" name="x"/>, a percentage <dimen> becomes a fraction item, and every id
# that a file references is declared up front, since aapt v1 rejects forward @id references.
import os
import re
import sys

res = sys.argv[1]
ids = set()
declared = set()
for folder, _, files in os.walk(res):
    for f in files:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(folder, f)
        text = open(path, encoding='utf-8').read()
        ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
        if os.path.basename(folder).startswith('values'):
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
            new = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
            declared.update(re.findall(r'<item type="id" name="([^"]+)"', new))
ids -= declared
if ids:
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'aapt1-ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            out.write('    <item type="id" name="%s"/>\n' % i)
        out.write('</resources>\n')
