// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name, with the short and
// the readable names of its commands; the readable class names (shared.PathBuilder, vectorpath.PathBuilder,
// app.paths.PathCommands ...) extend it. Nothing is drawn here, so the commands are taken and dropped; a (and
// nodes) is the (empty) node list that addPath is given.
package ca;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** nodes */
    public final List a = new ArrayList();
    public final List nodes = a;

    public l_2() {
    }

    public l_2(int mask) {
    }

    /** close */
    public void c() {
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void f(float x) {
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
    }

    /** lineTo */
    public void h(float x, float y) {
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
    }

    /** moveTo */
    public void j(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void n(float y) {
    }

    /** verticalLineToRelative */
    public void o(float dy) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
