package com.android.tools.idea.streaming.emulator

import java.nio.file.Path

/** Identifies a running emulator: its AVD and the port of its gRPC server. */
data class EmulatorId(val avdName: String, val avdFolder: Path, val grpcPort: Int)
