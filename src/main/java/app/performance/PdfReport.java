/*
 * Builds a one-page PDF in memory and copies it to the caller's stream, which it leaves open. The
 * image's pixels are packed as deflated RGB, the text lines become a content stream, and object
 * writes six numbered objects whose byte offsets feed the cross-reference table at the end.
 */
package app.performance;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/**
 * Writes a one-page A4 PDF: the lines of text at the top in Helvetica, the image below them, scaled to
 * the page's width less its margins.
 */
public final class PdfReport {
    public static void write(OutputStream out, Bitmap image, List<String> lines) throws IOException {
        int width = image.getWidth();
        int height = image.getHeight();
        ByteArrayOutputStream rgb = new ByteArrayOutputStream();
        // The deflater must be closed before rgb.size() is read further down, or the image's
        // /Length would miss its last compressed bytes.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(rgb)) {
            int[] row = new int[width];
            for (int y = 0; y < height; y++) {
                image.getPixels(row, 0, width, 0, y, width, 1);
                for (int pixel : row) {
                    // Each pixel gives three bytes, red, green, blue; write keeps only the low
                    // eight bits, so shifting is enough and alpha is dropped.
                    deflater.write(pixel >> 16);
                    deflater.write(pixel >> 8);
                    deflater.write(pixel);
                }
            }
        }
        // Text starts at x 50, y 800 in 12-point type with 16 points between lines, and each T*
        // moves down one line.
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL\n");
        for (String line : lines) {
            // Backslashes are escaped first so the backslashes added for parentheses are not
            // doubled.
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        float imageWidth = 495;
        // 495 is the 595-point page width less 50 on each side; a 1200 by 800 image gets height
        // 330, and with eight lines its bottom sits at 780 - 128 - 330 = 322.
        float imageHeight = imageWidth * height / width;
        text.append("ET\nq ").append(imageWidth).append(" 0 0 ").append(imageHeight).append(" 50 ").append(780 - 16 * lines.size() - imageHeight)
                .append(" cm /Im1 Do Q\n");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        // object numbers objects in call order, so this sequence fixes the references used inside
        // them: catalog 1, pages 2, page 3, font 4, image 5, contents 6.
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [3 0 R] /Count 1 >>", null);
        object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> /XObject << /Im1 5 0 R >> >>"
                + " /Contents 6 0 R >>", null);
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", null);
        object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height
                + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.size() + " >>", rgb.toByteArray());
        object(pdf, offsets, "<< /Length " + content.length + " >>", content);
        int xref = pdf.size();
        // Entry 0 is the free-list head, so seven entries cover six objects; each entry line is
        // exactly 20 bytes, as the PDF cross-reference format requires.
        StringBuilder trailer = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            trailer.append(String.format("%010d 00000 n \n", offset));
        }
        trailer.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(trailer.toString().getBytes(StandardCharsets.ISO_8859_1));
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        offsets.add(pdf.size());
        pdf.write(((offsets.size()) + " 0 obj\n" + dictionary + "\n").getBytes(StandardCharsets.ISO_8859_1));
        if (stream != null) {
            pdf.write("stream\n".getBytes(StandardCharsets.ISO_8859_1));
            pdf.write(stream);
            pdf.write("\nendstream\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        pdf.write("endobj\n".getBytes(StandardCharsets.ISO_8859_1));
    }
}
