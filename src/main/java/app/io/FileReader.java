package app.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A RandomAccessFile read through a byte buffer the caller supplies (bufferSize, buffer);
 * readBufferedLine returns the next line without its terminator, or null at the end.
 */
public final class FileReader extends RandomAccessFile {
    public int bufferSize;
    public byte[] buffer;
    private int count;
    private int pos;

    public FileReader(String path, String mode) throws FileNotFoundException {
        super(path, mode);
    }

    public void resetBuffer() {
        count = 0;
        pos = 0;
    }

    public String readBufferedLine() throws IOException {
        StringBuilder line = new StringBuilder();
        while (true) {
            if (pos >= count) {
                count = read(buffer, 0, Math.min(bufferSize, buffer.length));
                pos = 0;
                if (count <= 0) {
                    return line.length() == 0 ? null : line.toString();
                }
            }
            char c = (char) (buffer[pos++] & 0xff);
            if (c == '\n') {
                return line.toString();
            }
            if (c != '\r') {
                line.append(c);
            }
        }
    }
}
