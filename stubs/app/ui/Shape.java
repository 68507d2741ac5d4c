// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.Shape, the value of Button's shape
// slot. R8 merged several stateless shapes into one class chosen by id; nothing is drawn, so a
// shape keeps nothing.
package app.ui;

public class Shape {
    public Shape(int id) {
    }
}
