// Stand-in: media3 TrackOutput (sample data written from a ParsableByteArray), under the name K3.SampleOutput.
package K3;

public interface SampleOutput {
    void writeSample(k3.v_2 data, int length, int sampleDataPart);
}
