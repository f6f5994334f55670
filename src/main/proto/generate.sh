#!/usr/bin/env bash
# Makes the generated protobuf/gRPC classes that src/main/java lacks, from the .proto files beside this script.
# Called by the build (ide.xml, generate-sources) as: generate.sh TOOLS_DIR INCLUDE_DIR OUT_DIR
#   TOOLS_DIR   protoc-3.25.5.exe, protoc-4.33.2.exe, protoc-gen-grpc-java.exe, protoc-gen-grpc-kotlin.jar
#   INCLUDE_DIR the well-known-type .proto files (google/protobuf/*.proto)
#   OUT_DIR     where the kept generated sources go
# Each folder here is one runtime group:
#   plain/   protoc 3.25.5 + grpc-java (+ grpc-kotlin), plain com.google.protobuf / io.grpc
#   studio/  protoc 3.25.5 + grpc-java, relocated to com.android.tools.idea.protobuf / com.android.tools.idea.io.grpc
#   gemini/  protoc 4.33.2, relocated to com.android.studio.ml.geminicoder.protobuf
# A generated file whose path already exists in src/main/java is dropped: the project's own file always wins.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
tools=$1; include=$2; out=$3
java_src="$here/../java"
work="$out.work"
rm -rf "$out" "$work"; mkdir -p "$out"
chmod +x "$tools"/*.exe
printf '#!/bin/sh\nexec java -jar "%s" "$@"\n' "$tools/protoc-gen-grpc-kotlin.jar" > "$tools/protoc-gen-grpckt"
chmod +x "$tools/protoc-gen-grpckt"

generate() { # GROUP PROTOC [extra protoc args...]
  local group=$1 protoc=$2; shift 2
  local dir="$here/$group" gen="$work/$group"
  mkdir -p "$gen"
  (cd "$dir" && find . -name '*.proto' | sed 's|^\./||' | sort) > "$work/$group.list"
  (cd "$dir" && "$tools/$protoc" -I. -I"$include" --java_out="$gen" "$@" $(cat "$work/$group.list"))
}

mkdir -p "$work"
grpc=(--plugin=protoc-gen-grpc-java="$tools/protoc-gen-grpc-java.exe" --grpc-java_out="$work/plain")
generate plain protoc-3.25.5.exe "${grpc[@]}" \
  --plugin=protoc-gen-grpckt="$tools/protoc-gen-grpckt" --grpckt_out="$work/plain"
generate studio protoc-3.25.5.exe --plugin=protoc-gen-grpc-java="$tools/protoc-gen-grpc-java.exe" \
  --grpc-java_out="$work/studio"
generate gemini protoc-4.33.2.exe

relocate() { # GROUP SED-SCRIPT
  find "$work/$1" -type f \( -name '*.java' -o -name '*.kt' \) -print0 | xargs -0 sed -i "$2"
}
relocate studio 's/\bcom\.google\.protobuf\./com.android.tools.idea.protobuf./g; s/\bio\.grpc\./com.android.tools.idea.io.grpc./g'
relocate gemini 's/\bcom\.google\.protobuf\./com.android.studio.ml.geminicoder.protobuf./g'

for group in plain studio gemini; do
  (cd "$work/$group" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
    base="${f%.*}"
    if [ ! -e "$java_src/$base.java" ] && [ ! -e "$java_src/$base.kt" ]; then
      mkdir -p "$out/$(dirname "$f")"; cp "$work/$group/$f" "$out/$f"
    fi
  done
done
rm -rf "$work"
echo "generate.sh: $(find "$out" -type f | wc -l) generated files kept"
