// Stands in for VideoProcessor (com.hw.videoprocessor), which is not served here.
// No re-encoding is done: process() copies the input video unchanged to the output path (the
// requested size and bitrate are not applied).
package com.hw.videoprocessor;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoProcessor {
    public static Processor processor(Context context) {
        return new Processor(context);
    }

    public static class Processor {
        private final Context context;
        private Uri inputUri;
        private String inputPath;
        private String outputPath;
        private int outWidth;
        private int outHeight;
        private int bitrate;

        Processor(Context context) {
            this.context = context;
        }

        public Processor input(Uri input) {
            this.inputUri = input;
            return this;
        }

        public Processor input(String input) {
            this.inputPath = input;
            return this;
        }

        public Processor output(String output) {
            this.outputPath = output;
            return this;
        }

        public Processor outWidth(int width) {
            this.outWidth = width;
            return this;
        }

        public Processor outHeight(int height) {
            this.outHeight = height;
            return this;
        }

        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public void process() throws Exception {
            if (outputPath == null) throw new IllegalStateException("no output");
            try (InputStream in = open(); OutputStream out = new FileOutputStream(outputPath)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }

        private InputStream open() throws IOException {
            if (inputPath != null) return new FileInputStream(inputPath);
            if (inputUri == null) throw new IllegalStateException("no input");
            if (inputUri.getScheme() == null || "file".equals(inputUri.getScheme())) {
                return new FileInputStream(inputUri.getPath());
            }
            InputStream in = context.getContentResolver().openInputStream(inputUri);
            if (in == null) throw new IOException("cannot open " + inputUri);
            return in;
        }
    }
}
