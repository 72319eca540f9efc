package unnamed;

/** The experiment's layer: the stream so far, beside a second base stream built for the experiment. */
public final class ExperimentStream extends MediaStream {
    public final MediaStream experimentStream;
    public final Executor2 experiments;

    public ExperimentStream(MediaStream stream, MediaStream experimentStream, Executor2 experiments) {
        super(stream);
        this.experimentStream = experimentStream;
        this.experiments = experiments;
    }
}
