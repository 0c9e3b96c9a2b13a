/*
 * Declares header reads from either an InputStream or a ByteBuffer: getType returns the image
 * type, and getOrientation returns an int orientation given an AddressCity value; each may throw
 * IOException.
 */
package app.image5;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import support.AddressCity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Reads an image's type and orientation from its header.
public interface ImageHeaderParser {

  ImageType getType(InputStream is) throws IOException;


  ImageType getType(ByteBuffer byteBuffer) throws IOException;

   int getOrientation(InputStream is, AddressCity byteArrayPool)
      throws IOException;

   int getOrientation(ByteBuffer byteBuffer, AddressCity byteArrayPool)
      throws IOException;

}
