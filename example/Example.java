/*
 * Builds one BuildTaskAttributions record and one ExecuteProcess record in memory. It writes both
 * as length-delimited messages to a single file, then reopens the file, parses them back in the
 * same order and prints their text form.
 */
import com.android.build.gradle.internal.cxx.attribution.AttributionKey;
import com.android.build.gradle.internal.cxx.attribution.BuildTaskAttribution;
import com.android.build.gradle.internal.cxx.attribution.BuildTaskAttributions;
import com.android.build.gradle.internal.cxx.process.ExecuteProcess;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes one attribution record and one process record to a file, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws IOException {
    BuildTaskAttributions attributions = BuildTaskAttributions.newBuilder()
        .setKey(AttributionKey.newBuilder().setModule("app").setVariant("debug").setAbi("arm64-v8a"))
        .setBuildFolder("/src/app/.cxx/debug/arm64-v8a")
        .addLibrary("libnative.so")
        .addLibrary("libutil.so")
        .setNinjaLogStartLine(12)
        .setBuildStartTimeMs(1765550000000L)
        .addAttribution(BuildTaskAttribution.newBuilder()
            .setOutputFile("native.o").setStartTimeOffsetMs(5).setEndTimeOffsetMs(180))
        .addAttribution(BuildTaskAttribution.newBuilder()
            .setOutputFile("libnative.so").setStartTimeOffsetMs(181).setEndTimeOffsetMs(240))
        .build();
    ExecuteProcess process = ExecuteProcess.newBuilder()
        .setExecutable("/usr/bin/ninja")
        .addArgs("-C")
        .addArgs("/src/app/.cxx/debug/arm64-v8a")
        .setDescription("Build libnative.so")
        .addEnvironmentKeys("PATH")
        .addEnvironmentValues("/usr/bin")
        .setJvmClassPath("tools.jar")
        .setJvmMainClass("tools.Main")
        .addJvmArgs("-Xmx1g")
        .setExitCode(1)
        .build();

    // The path is relative to the working directory. FileOutputStream throws FileNotFoundException
    // if the target directory does not exist, and it replaces any earlier contents of the file.
    String file = "target/example-records.bin";
    try (OutputStream out = new FileOutputStream(file)) {
      // Each delimited write puts a varint length before the message bytes, which is what lets two
      // records share one stream.
      attributions.writeDelimitedTo(out);
      process.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(file)) {
      // The stream carries no type names, so reads must use the same types in the same order as
      // the writes; swapping them would parse bytes under the wrong schema.
      System.out.println("BuildTaskAttributions read back:\n" + BuildTaskAttributions.parseDelimitedFrom(in));
      System.out.println("ExecuteProcess read back:\n" + ExecuteProcess.parseDelimitedFrom(in));
    }
  }
}
