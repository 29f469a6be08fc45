// Stand-in for ShapeView's IShapeDrawableStyleable (com.hjq.shape, not served): the attribute indexes of a
// shape view's styleable, one getter per attribute.
package com.hjq.shape.styleable;

/**
 * Declares one int getter per shape attribute: solid and stroke colors for each state, gradients,
 * radii per corner, ring, shadow, size and line gravity. Implementations supply every value.
 */
public interface IShapeDrawableStyleable {
    int getStrokeGradientEndColorStyleable();
    int getSolidGradientCenterXStyleable();
    int getStrokeSelectedColorStyleable();
    int getSolidGradientStartColorStyleable();
    int getSolidGradientOrientationStyleable();
    int getSolidGradientCenterColorStyleable();
    int getStrokeDashGapStyleable();
    int getRadiusInBottomStartStyleable();
    int getShadowSizeStyleable();
    int getShapeTypeStyleable();
    int getSolidFocusedColorStyleable();
    int getShapeWidthStyleable();
    int getRingThicknessSizeStyleable();
    int getLineGravityStyleable();
    int getSolidDisabledColorStyleable();
    int getStrokeGradientStartColorStyleable();
    int getRadiusInBottomLeftStyleable();
    int getRadiusInBottomEndStyleable();
    int getRingThicknessRatioStyleable();
    int getStrokeColorStyleable();
    int getShadowOffsetXStyleable();
    int getStrokeDashSizeStyleable();
    int getRadiusInTopEndStyleable();
    int getRadiusInBottomRightStyleable();
    int getStrokeFocusedColorStyleable();
    int getSolidGradientTypeStyleable();
    int getStrokePressedColorStyleable();
    int getStrokeDisabledColorStyleable();
    int getSolidGradientCenterYStyleable();
    int getShadowOffsetYStyleable();
    int getStrokeGradientCenterColorStyleable();
    int getSolidGradientRadiusStyleable();
    int getSolidSelectedColorStyleable();
    int getSolidGradientEndColorStyleable();
    int getShapeHeightStyleable();
    int getSolidPressedColorStyleable();
    int getRadiusStyleable();
    int getStrokeSizeStyleable();
    int getRadiusInTopStartStyleable();
    int getRingInnerRadiusRatioStyleable();
    int getShadowColorStyleable();
    int getStrokeGradientOrientationStyleable();
    int getSolidColorStyleable();
    int getRingInnerRadiusSizeStyleable();
    int getRadiusInTopRightStyleable();
    int getRadiusInTopLeftStyleable();
}
