/*
 * Each method here serves one of the five implemented interfaces; n, toString and zza branch on
 * kind, while o, p and z ignore it. n reads a box id from one of three entity types, o shortens a
 * stack trace, p builds a G_2 from size alone, z turns the first line of a stream into a value
 * through v_2.P, and zza returns a Boolean from one of two holders.
 */
package lesson.runtime;

import G3.r_2;

import Om.u_2;

import X1.m_2;

import android.net.Uri;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.exam.schedule.SupportNucleus;
import br.com.belsarel.data.notification_center.NotificationModelEntity;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;

import h1.G_2;
import h1.I_2;
import h1.S_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import k3.v_2;

import m3.j;

// Several small implementations, selected by kind.
public final class KindDispatcher implements K20.a_2, x_2, D50.b_2, S_2, r_2 {
    /**
     * Values tested by the switches are 3, 5, 6 and 8; every other value takes the default branch.
     */
    public final int kind;

    public KindDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final long n(Object p0) {
        // Kind 5 expects a CourseEntity, 6 a SupportNucleus and any other kind a
        // NotificationModelEntity; an argument of another type throws ClassCastException.
        switch (this.kind) {
            case 5:
            return ((CourseEntity) p0).getBoxId();
            case 6:
            return ((SupportNucleus) p0).getBoxId();
            default:
            return ((NotificationModelEntity) p0).getBoxId();
        }
    }

    // Collapses repeated runs of stack frames, keeping only a limited number of repetitions.
    @Override
    public StackTraceElement[] o(StackTraceElement[] p0) {
        HashMap map = new HashMap<>();
        StackTraceElement[] array = new StackTraceElement[p0.length];
        int repetitions = 1;
        int count = 0;
        int next;
        // For frames A B A B A B, A is seen again at index 2 with cycle length 2. Frames 2 and 3
        // equal frames 0 and 1, so they are copied as one block, repetitions becomes 2 and next
        // jumps to 3. Once a block has been kept ten times, the first occurrence included, later
        // matches are skipped over without copying.
        for (int index = 0; index < p0.length; index = next + 1) {
            StackTraceElement element = p0[index];
            Integer previousIndex = (Integer) map.get(element);
            copy: {
                if (previousIndex != null) {
                    int previous = previousIndex;
                    int cycleLength = index - previous;
                    // The repeated block must fit inside the array, otherwise the frame is copied
                    // on its own.
                    if (index + cycleLength <= p0.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= cycleLength) {
                                int length = index - previousIndex.intValue();
                                if (repetitions < 10) {
                                    System.arraycopy(p0, index, array, count, length);
                                    count += length;
                                    repetitions++;
                                }
                                // next becomes the block's last index, so the loop's next + 1
                                // resumes just after the block.
                                length--;
                                next = length + index;
                                break copy;
                            }
                            if (!p0[previous + offset].equals(p0[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                array[count] = p0[index];
                count++;
                repetitions = 1;
                next = index;
            }
            map.put(element, index);
        }
        StackTraceElement[] array2 = new StackTraceElement[count];
        System.arraycopy(array, 0, array2, 0, count);
        // If nothing was dropped, the input array itself is returned.
        if (count < p0.length) {
            return array2;
        }
        return p0;
    }

    @Override
    public I_2 p(long size, m_2 layoutDirection, X1.c_2 density) {
        // Only size reaches u_2.v; layoutDirection and density are not used.
        return new G_2(u_2.v(0L, size));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
            return "RectangleShape";
            default:
            return super.toString();
        }
    }

    @Override
    public Object z(Uri uri, j stream) throws IOException {
        String json = new BufferedReader(new InputStreamReader(stream)).readLine();

        Object responseData = v_2.P(json);

        return responseData;
    }

    @Override
    public Object zza() {
        switch (this.kind) {
            case 3: {
            T2_2.B.get();
            Boolean value = (Boolean) V2_2.a.a();
            value.getClass();
            return value;
            }
            default: {
            U2_2.B.get();
            Boolean value = (Boolean) W2_2.z.a();
            value.getClass();
            return value;
            }
        }
    }
}
