# Writes a library package's R class: the names listed in its R.txt, the ids of the app's R.java.
# Usage: awk -v pkg=LIBRARY.PACKAGE -f r-classes.awk APP/R.java LIBRARY/R.txt
FNR == NR {
  if (match($0, /public static final class [A-Za-z_]+/)) { cls = substr($0, RSTART + 26, RLENGTH - 26); next }
  if (inarr) {
    v = $0; gsub(/[ \t]/, "", v)
    if (v ~ /^};/) { inarr = 0; arr[cls "/" an] = val; next }
    val = val v; next
  }
  if (match($0, /public static final int\[\] [A-Za-z0-9_]+/)) {
    an = substr($0, RSTART + 26, RLENGTH - 26); inarr = 1; val = ""
    if ($0 ~ /};/) { inarr = 0; v = $0; sub(/.*\{/, "", v); sub(/}.*/, "", v); gsub(/[ \t]/, "", v); arr[cls "/" an] = v }
    next
  }
  if (match($0, /public static final int [A-Za-z0-9_]+ *= *[^;]+/)) {
    s = substr($0, RSTART + 24, RLENGTH - 24); gsub(/ /, "", s); split(s, kv, "="); id[cls "/" kv[1]] = kv[2]
  }
  next
}
{
  kind = $1; c = $2; n = $3
  if (!(c in seen)) { seen[c] = 1; order[++nc] = c }
  if (kind == "int[]") {
    v = (c "/" n) in arr ? arr[c "/" n] : ""; sub(/,$/, "", v)
    body[c] = body[c] "    public static final int[] " n " = { " v " };\n"
  } else {
    v = (c "/" n) in id ? id[c "/" n] : "0"
    if (v == "0" && !((c "/" n) in id)) missing++
    body[c] = body[c] "    public static final int " n " = " v ";\n"
  }
}
END {
  print "package " pkg ";\n\npublic final class R {"
  for (i = 1; i <= nc; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
  print "}"
  if (missing) printf "%s: %d names of its R.txt are in no resource here (id 0)\n", pkg, missing > "/dev/stderr"
}
