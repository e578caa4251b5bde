#!/bin/bash
out=$(mvn -B compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="Alex Sam" 2>&1)
echo "$out"
passed=$(grep -c "respawned in deathsender:ocean" <<<"$out")
echo "$passed passed, $((2 - passed)) failed"
[ "$passed" -eq 2 ]
