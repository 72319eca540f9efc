/*
 * Builder for ReportDocument messages, seeded from its shared default instance.
 */
package unnamed;

public final class ReportDocumentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReportDocumentBuilder() {
        super(ReportDocument.DEFAULT_INSTANCE);
    }
}
