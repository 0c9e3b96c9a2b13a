package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.f_2;

import com.google.android.gms.internal.measurement.D0;

/**
 * Writes tagged sections into a Parcel: each section is a size int, then the tag id, then the
 * body. The size is written as 0 first and patched once the next tag starts.
 */
public final class ParcelWriter extends ParcelBase
{
    public final Parcel parcel;
    
    // position tracking
    public final int startPosition;
    public final int endPosition;
    public int position;
    
    public final String prefix;
    
    // holds the header positions saved by `writeTag`
    public final SparseIntArray positions = new SparseIntArray();
    
    // id of the last tag header written (its size is filled in when the
    // next one is written)
    public int openHeaderId = -1;
    // last tag id read by `seekTag`
    public int currentTag = -1;
    
    @Override
    public final ParcelWriter createChild()
    {
        Parcel parcel = this.parcel;
        
        // The child shares this parcel and all three caches and starts wherever the parcel
        // currently points.
        int dataPosition = parcel.dataPosition();
        // the child ends at the current position, or at this parcel's end
        // while the position is still at the start
        int childEnd = (this.position == this.startPosition) ? this.endPosition : this.position;
        
        // format child prefix
        String prefix = D0.t(new StringBuilder(), this.prefix, "  ");
        
        return new ParcelWriter(parcel, dataPosition, 
                                childEnd, prefix,
                                this.readCache, this.writeCache, this.classCache);
    }
    
    @Override
    public final boolean seekTag(int tagId) 
    {
        while(this.position < this.endPosition) 
        {
            if(this.currentTag == tagId) 
            {
                return true;
            }
            
            // stop once the current tag sorts after the requested one
            else if (String.valueOf(this.currentTag).compareTo(String.valueOf(tagId)) > 0)
            {
                return false;
            }
            
            Parcel parcel = this.parcel;
            
            // at this point we know there's a header to read
            parcel.setDataPosition(this.position);
            // Each header is a size int then a tag int. The size spans the whole section, so
            // adding it to position lands on the next header.
            int size = parcel.readInt();
            this.currentTag = parcel.readInt();
            this.position += size;
        }
        
        return (this.currentTag == tagId);
    }
    
    @Override
    public final void writeTag(int tagId) 
    {
        Parcel parcel = this.parcel;
        
        // flush the previous header
        if(this.openHeaderId >= 0) 
        {
            var openHeaderId = this.openHeaderId;
            var positions    = this.positions;
            
            // The saved position is where the placeholder size int sits, so the size counted from
            // there includes the size and tag ints themselves.
            int bodyPosition = positions.get(openHeaderId);
            int currentPos   = parcel.dataPosition();
            
            // write size of previous body
            parcel.setDataPosition(bodyPosition);
            parcel.writeInt(currentPos - bodyPosition);
            parcel.setDataPosition(currentPos);
        }
        
        // save header information
        this.openHeaderId = tagId;
        // Records where this header's size int goes so the next writeTag can patch it.
        this.positions.put(tagId, parcel.dataPosition());
        
        // dummy size
        parcel.writeInt(0);
        // write tag
        parcel.writeInt(tagId);
    }
    
    public ParcelWriter(
            final Parcel parcel,  
            final int startPos,   final int endPostion,
            final String prefix,  final f_2 readCache,
            final f_2 writeCache, final f_2 classCache)
    {
        super(readCache, writeCache, classCache);
        
        this.parcel        = parcel;
        this.startPosition = startPos;
        this.endPosition   = endPostion;
        this.position      = startPos;
        this.prefix        = prefix; 
    }
    
    public ParcelWriter(final Parcel parcel)
    {
        // A root writer covers the data from the current position to the end of the parcel, with
        // an empty prefix and new empty caches.
        this(parcel, parcel.dataPosition(),
                     parcel.dataSize(), 
                    "", new f_2(0), new f_2(0), new f_2(0));
    }
    /** Writes a parcelable value after a presence flag (1 then the value, or 0 for null). */
    public static void write(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
