package app.features;

/** A feature row's style (FeatureRows.featureRow); the first commit reads none of its members. */
public final class FeatureStyle {
}
