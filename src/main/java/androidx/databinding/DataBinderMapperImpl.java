package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's merged mapper, which data binding generates into the app: it asks the app module's
 * mapper first, then the mappers that one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        DataBinderMapper appMapper = new com.zentebex.hobbydbvision.DataBinderMapperImpl();
        mappers.add(appMapper);
        mappers.addAll(appMapper.collectDependencies());
    }

    // The first mapper that knows the layout binds the view; null when none does.
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
