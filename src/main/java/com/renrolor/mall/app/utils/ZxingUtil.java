/*
 * Encodes text as a QR code with ZXing and paints the resulting bit matrix into a black-on-white
 * ARGB bitmap of the requested size. It returns null on bad input or when encoding fails.
 */
package com.renrolor.mall.app.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成
 */
public class ZxingUtil {

    /**
     * @param noMargin 为 true 时不留白边
     */
    public static Bitmap createQRImage(String content, int width, int height, boolean noMargin) {
        // Null or empty content and non-positive sizes return null before any encoding.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H is the highest QR error-correction level, which lets about 30 percent of the
        // modules be damaged.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // The quiet zone is counted in modules: 0 when noMargin is true, else 2.
        hints.put(EncodeHintType.MARGIN, noMargin ? 0 : 2);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major buffer: pixel (x, y) sits at y * width + x, which is the layout setPixels
            // reads with a stride of width.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            // When encoding fails, for example because the content is too long for a QR code, the
            // error is logged and the method yields null.
            LogUtil.e("createQRImage: " + e.getMessage());
            return null;
        }
    }
}
