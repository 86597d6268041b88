// Stand-in for the Android Gradle Plugin's `buildFeatures`: only what the build script sets.
package androidstub;

public class BuildFeatures {

    private Boolean viewBinding;
    private Boolean dataBinding;

    public Boolean getViewBinding() {
        return viewBinding;
    }

    public void setViewBinding(Boolean viewBinding) {
        this.viewBinding = viewBinding;
    }

    public Boolean getDataBinding() {
        return dataBinding;
    }

    public void setDataBinding(Boolean dataBinding) {
        this.dataBinding = dataBinding;
    }
}
