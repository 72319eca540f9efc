/*
 * Turns a query spec plus per-prefix namespace and schema maps into a QueryProto. The constructor
 * narrows the prefixes by the spec's package filter, then gathers namespaces and, only if any
 * matched, schemas for those prefixes. toProto writes the query, these targets, embeddings,
 * projection masks, match and metric types and features into one built message. hasNoTargets tells
 * callers when nothing can match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchSpecBuilder {
    public final QuerySpec spec;
    /**
     * Either the given prefixes set itself, when the package filter is empty, or a new set holding
     * only prefixes whose package is listed.
     */
    public final Set targetPrefixes;
    private final Set targetNamespaces;
    private final String query;
    private final Set prefixes;
    /**
     * Left empty whenever targetNamespaces is empty, because schemas are gathered only after some
     * namespace matched.
     */
    public final Set targetSchemas;

    public SearchSpecBuilder(String query, QuerySpec spec, Set prefixes, Map namespaceMap, Map schemaMap) {
        this.query = query;
        this.spec = spec;
        Checks.checkNotNull(prefixes);
        this.prefixes = prefixes;
        List packageNames = spec.filterPackageNames();
        // A prefix is kept only if PrefixUtils.packageNameOf(prefix) equals a listed package; an
        // empty list keeps every prefix.
        if (packageNames.isEmpty()) {
            this.targetPrefixes = prefixes;
        } else {
            this.targetPrefixes = new SmallArraySet();
            for (String prefix : (Set<String>) prefixes) {
                if (packageNames.contains(PrefixUtils.packageNameOf(prefix))) {
                    this.targetPrefixes.add(prefix);
                }
            }
        }
        Set<String> namespacePrefixes = this.targetPrefixes;
        List<String> namespaceFilterList = spec.namespaceFilters;
        // A null filter list is treated as empty before it goes to PrefixFilters.addPrefixed;
        // prefixes missing from namespaceMap add nothing.
        if (namespaceFilterList == null) {
            namespaceFilterList = Collections.emptyList();
        }
        SmallArraySet namespaces = new SmallArraySet();
        for (String prefix : namespacePrefixes) {
            Set<String> prefixNamespaces = (Set) namespaceMap.get(prefix);
            if (prefixNamespaces != null) {
                PrefixFilters.addPrefixed(prefix, prefixNamespaces, namespaceFilterList, namespaces);
            }
        }
        this.targetNamespaces = namespaces;
        // With no namespace gathered, the schema step is skipped and targetSchemas stays empty,
        // which hasNoTargets then reports.
        if (!this.targetNamespaces.isEmpty()) {
            Set schemaPrefixes = this.targetPrefixes;
            List schemaFilterList = spec.schemaFilters;
            if (schemaFilterList == null) {
                schemaFilterList = Collections.emptyList();
            }
            SmallArraySet schemas = new SmallArraySet();
            for (String prefix : (Set<String>) schemaPrefixes) {
                Map prefixSchemas = (Map) schemaMap.get(prefix);
                if (prefixSchemas != null) {
                    // Only the schema names, the keys of each prefix's map, are passed on; the map
                    // values are not read here.
                    PrefixFilters.addPrefixed(prefix, prefixSchemas.keySet(), schemaFilterList, schemas);
                }
            }
            this.targetSchemas = schemas;
        } else {
            this.targetSchemas = new SmallArraySet();
        }
    }

    public final QueryProto toProto() {
        QueryProtoBuilder builder = (QueryProtoBuilder) QueryProto.DEFAULT_INSTANCE.toBuilder();
        // ensureMutable is called before each write, and builder.message is read again after it,
        // so every write goes to the message the builder holds at that moment.
        builder.ensureMutable();
        QueryProto proto = (QueryProto) builder.message;
        proto.bitField0_ |= 1;
        proto.query_ = this.query;
        builder.ensureMutable();
        QueryProto proto2 = (QueryProto) builder.message;
        ProtoList namespaceList = proto2.namespaceFilters_;
        // An unmodifiable list is replaced by a mutable copy before appending; every repeated
        // field below gets the same step.
        if (!namespaceList.isModifiable()) {
            proto2.namespaceFilters_ = LiteMessage.mutableCopy(namespaceList);
        }
        LiteMessageBase.addAll(this.targetNamespaces, proto2.namespaceFilters_);
        Set schemas = this.targetSchemas;
        builder.ensureMutable();
        QueryProto proto3 = (QueryProto) builder.message;
        ProtoList schemaList = proto3.schemaTypeFilters_;
        if (!schemaList.isModifiable()) {
            proto3.schemaTypeFilters_ = LiteMessage.mutableCopy(schemaList);
        }
        LiteMessageBase.addAll(schemas, proto3.schemaTypeFilters_);
        builder.ensureMutable();
        QueryProto proto4 = (QueryProto) builder.message;
        proto4.bitField0_ |= 16;
        // Read-only search is requested on every call, with bit 16 set alongside.
        proto4.useReadOnlySearch_ = true;
        // Vectors are converted and appended in spec order; getClass makes a null conversion fail
        // before it is added.
        for (int index = 0; index < this.spec.embeddingVectors.size(); index++) {
            EmbeddingVectorProto vector = EmbeddingConverter.toProto((EmbeddingVector) this.spec.embeddingVectors.get(index));
            builder.ensureMutable();
            QueryProto proto5 = (QueryProto) builder.message;
            vector.getClass();
            ProtoList vectorList = proto5.embeddingQueryVectors_;
            if (!vectorList.isModifiable()) {
                proto5.embeddingQueryVectors_ = LiteMessage.mutableCopy(vectorList);
            }
            proto5.embeddingQueryVectors_.add(vector);
        }
        // Copies each projection key's string list, failing at Checks.checkNotNull when a key has
        // no list.
        Map projections = new SmallArrayMap(this.spec.projections.keySet().size());
        for (String schema : this.spec.projections.keySet()) {
            ArrayList<String> stringArrayList = this.spec.projections.getStringArrayList(schema);
            Checks.checkNotNull(stringArrayList);
            projections.put(schema, stringArrayList);
        }
        for (Map.Entry entry : (Set<Map.Entry>) projections.entrySet()) {
            // The wildcard key gives one mask typed *; any other key gives one mask per target
            // prefix whose prefixed name is in targetSchemas.
            if (((String) entry.getKey()).equals("*")) {
                PropertyMaskBuilder wildcardMask = PropertyMaskProto.newBuilder();
                wildcardMask.setSchemaType("*");
                wildcardMask.addAllPaths((Iterable) entry.getValue());
                builder.addTypePropertyMasks((PropertyMaskProto) wildcardMask.build());
            } else {
                for (String prefix : (Set<String>) this.targetPrefixes) {
                    String schemaType = (String) entry.getKey();
                    String prefixText = String.valueOf(prefix);
                    String schemaText = String.valueOf(schemaType);
                    // Example: prefixes A and B with key Email test AEmail and BEmail, and a mask
                    // is built only for those in targetSchemas, so unknown schemas add none.
                    String prefixedSchema = prefixText.concat(schemaText);
                    if (this.targetSchemas.contains(prefixedSchema)) {
                        PropertyMaskBuilder mask = PropertyMaskProto.newBuilder();
                        mask.setSchemaType(prefixedSchema);
                        mask.addAllPaths((Iterable) entry.getValue());
                        builder.addTypePropertyMasks((PropertyMaskProto) mask.build());
                    }
                }
            }
        }
        int termMatch = this.spec.termMatchType;
        int termMatchCode = TermMatchTypes.fromValue(termMatch);
        // Codes 0 and 1 are rejected; any other code is stored minus one, so code 3 becomes
        // termMatchType_ 2.
        if (termMatchCode == 0 || termMatchCode == 1) {
            throw new IllegalArgumentException(Messages.append(termMatch, "Invalid term match type: "));
        }
        builder.ensureMutable();
        QueryProto proto6 = (QueryProto) builder.message;
        proto6.termMatchType_ = termMatchCode - 1;
        proto6.bitField0_ |= 2;
        // The metric input is fixed at 1 and goes through the same rejection and minus-one rule,
        // with bit 32 set.
        int metricCode = MetricTypes.fromValue(1);
        if (metricCode == 0 || metricCode == 1) {
            throw new IllegalArgumentException("Invalid embedding search metric type: 1");
        }
        builder.ensureMutable();
        QueryProto proto7 = (QueryProto) builder.message;
        proto7.embeddingQueryMetricType_ = metricCode - 1;
        proto7.bitField0_ |= 32;
        this.spec.enabledFeatures.contains("LIST_FILTER_HAS_PROPERTY_FUNCTION");
        List features = new ArrayList<>();
        // Features are copied in order, with LIST_FILTER_HAS_PROPERTY_FUNCTION renamed to
        // HAS_PROPERTY_FUNCTION and every other name kept.
        for (int index = 0; index < this.spec.enabledFeatures.size(); index++) {
            String feature = (String) this.spec.enabledFeatures.get(index);
            if (feature.equals("LIST_FILTER_HAS_PROPERTY_FUNCTION")) {
                features.add("HAS_PROPERTY_FUNCTION");
            } else {
                features.add(feature);
            }
        }
        builder.ensureMutable();
        QueryProto proto8 = (QueryProto) builder.message;
        ProtoList featureList = proto8.enabledFeatures_;
        if (!featureList.isModifiable()) {
            proto8.enabledFeatures_ = LiteMessage.mutableCopy(featureList);
        }
        LiteMessageBase.addAll(features, proto8.enabledFeatures_);
        return (QueryProto) builder.build();
    }

    /**
     * Since targetSchemas stays empty without namespaces, this is true whenever targetNamespaces
     * is empty.
     */
    public final boolean hasNoTargets() {
        return this.targetNamespaces.isEmpty() || this.targetSchemas.isEmpty();
    }
}
