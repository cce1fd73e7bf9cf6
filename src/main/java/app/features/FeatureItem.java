package app.features;

/** A feature row's item (FeatureRows.featureRow); the first commit reads none of its members. */
public final class FeatureItem {
}
