package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used in MainActivity.kt and the cached state holders that expose them at runtime.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Binding state of `imageSourceIncludeCameraGallery` constant.
  private var imageSourceIncludeCameraGallery: Boolean = false
  // Binding state of `imageSourceIncludeGalleryCamera` constant.
  private var imageSourceIncludeGalleryCamera: Boolean = false
  // Binding state of `refreshingListener` constant.
  private var refreshingListener: Boolean = false
  // Binding state of `replaceFUrl` constant.
  private var replaceFUrl: Boolean = false
  // Binding state of `replaceFUrln` constant.
  private var replaceFUrln: Boolean = false
  // Binding state of `isMyServiceRunning` constant.
  private var isMyServiceRunning: Boolean = false
  // Binding state of `isAhassBranch4` constant.
  private var isAhassBranch4: Int = 0
  // Binding state of `defIdGetString` constant.
  private var defIdGetString: Int = 0
  // Binding state of `packageInfoVersion` constant.
  private var packageInfoVersion: Int = 0
  // Binding state of `requestPermissionsArg2` constant.
  private var requestPermissionsArg2: Int = 0
  // State of `imageSourceIncludeCameraOpenCamera` constant.
  private var stateImageSourceIncludeCameraOpenCamera: State<Boolean>? = null
  // State of `imageSourceIncludeCameraOpenGallery` constant.
  private var stateImageSourceIncludeCameraOpenGallery: State<Boolean>? = null
  // State of `imageSourceIncludeGalleryOpenCamera` constant.
  private var stateImageSourceIncludeGalleryOpenCamera: State<Boolean>? = null
  // State of `imageSourceIncludeGalleryOpenGallery` constant.
  private var stateImageSourceIncludeGalleryOpenGallery: State<Boolean>? = null
  // State of `javaScriptEnabled` constant.
  private var stateJavaScriptEnabled: State<Boolean>? = null
  // State of `refreshingListener` constant.
  private var stateRefreshingListener: State<Boolean>? = null
  // State of `replaceFUrl` constant.
  private var stateReplaceFUrl: State<Boolean>? = null
  // State of `replaceFUrln` constant.
  private var stateReplaceFUrln: State<Boolean>? = null
  // State of `isMyServiceRunningLoop` constant.
  private var stateIsMyServiceRunningLoop: State<Boolean>? = null
  // State of `shouldOverrideBranch` constant.
  private var stateShouldOverrideBranch: State<Boolean>? = null
  // State of `shouldOverrideBranch1` constant.
  private var stateShouldOverrideBranch1: State<Boolean>? = null
  // State of `isMyServiceRunning` constant.
  private var stateIsMyServiceRunning: State<Boolean>? = null
  // State of `isAhassBranch3` constant.
  private var stateIsAhassBranch3: State<Int>? = null
  // State of `isAhassBranch4` constant.
  private var stateIsAhassBranch4: State<Int>? = null
  // State of `defIdGetString` constant.
  private var stateDefIdGetString: State<Int>? = null
  // State of `iddBranch12` constant.
  private var stateIddBranch12: State<Int>? = null
  // State of `iddBranch13` constant.
  private var stateIddBranch13: State<Int>? = null
  // State of `iddBranch14` constant.
  private var stateIddBranch14: State<Int>? = null
  // State of `iddBranch15` constant.
  private var stateIddBranch15: State<Int>? = null
  // State of `iddBranch5` constant.
  private var stateIddBranch5: State<Int>? = null
  // State of `iddBranch6` constant.
  private var stateIddBranch6: State<Int>? = null
  // State of `iddBranch9` constant.
  private var stateIddBranch9: State<Int>? = null
  // State of `onActivityResultEq` constant.
  private var stateOnActivityResultEq: State<Int>? = null
  // State of `refreshDataEq` constant.
  private var stateRefreshDataEq: State<Int>? = null
  // State of `compressFileData` constant.
  private var stateCompressFileData: State<Int>? = null
  // State of `packageInfoVersion` constant.
  private var statePackageInfoVersion: State<Int>? = null
  // State of `startActivityForResultCode` constant.
  private var stateStartActivityForResultCode: State<Int>? = null
  // State of `requestPermissionsArg2` constant.
  private var stateRequestPermissionsArg2: State<Int>? = null
  // State of `Int` constant.
  private var stateInt: State<Int>? = null
  // State of `sqlZero` constant.
  private var stateSqlZero: State<String>? = null
  // State of `rootUrlOne` constant.
  private var stateRootUrlOne: State<String>? = null
  // State of `sqlTwo` constant.
  private var stateSqlTwo: State<String>? = null
  // State of `rootUrlThree` constant.
  private var stateRootUrlThree: State<String>? = null
  // State of `srcxBranch6` constant.
  private var stateSrcxBranch6: State<String>? = null
  // State of `containsCond` constant.
  private var stateContainsCond: State<String>? = null
  // State of `dBranchIfBranch` constant.
  private var stateDBranchIfBranch: State<String>? = null
  // State of `dCekId` constant.
  private var stateDCekId: State<String>? = null
  // State of `dBranchTryUpload` constant.
  private var stateDBranchTryUpload: State<String>? = null
  // State of `dBranch15` constant.
  private var stateDBranch15: State<String>? = null
  // State of `dCatchUpload` constant.
  private var stateDCatchUpload: State<String>? = null
  // State of `dElseBranch` constant.
  private var stateDElseBranch: State<String>? = null
  // State of `dElseCekId` constant.
  private var stateDElseCekId: State<String>? = null
  // State of `dCekToken` constant.
  private var stateDCekToken: State<String>? = null
  // State of `dShouldOverride` constant.
  private var stateDShouldOverride: State<String>? = null
  // State of `dUploadBitmap` constant.
  private var stateDUploadBitmap: State<String>? = null
  // State of `dTryUploadBitmap` constant.
  private var stateDTryUploadBitmap: State<String>? = null
  // State of `fromPartsCameraUri` constant.
  private var stateFromPartsCameraUri: State<String>? = null
  // State of `fromPartsGalleryUri` constant.
  private var stateFromPartsGalleryUri: State<String>? = null
  // State of `getStringEqUpload` constant.
  private var stateGetStringEqUpload: State<String>? = null
  // State of `getStringToastUpload` constant.
  private var stateGetStringToastUpload: State<String>? = null
  // State of `intentUrl` constant.
  private var stateIntentUrl: State<String>? = null
  // State of `indexOfBranch12` constant.
  private var stateIndexOfBranch12: State<String>? = null
  // State of `indexOfBranch13` constant.
  private var stateIndexOfBranch13: State<String>? = null
  // State of `indexOfBranch14` constant.
  private var stateIndexOfBranch14: State<String>? = null
  // State of `indexOfBranch15` constant.
  private var stateIndexOfBranch15: State<String>? = null
  // State of `indexOfBranch5` constant.
  private var stateIndexOfBranch5: State<String>? = null
  // State of `indexOfBranch6` constant.
  private var stateIndexOfBranch6: State<String>? = null
  // State of `indexOfBranch9` constant.
  private var stateIndexOfBranch9: State<String>? = null
  // State of `loadUrlActivityResult` constant.
  private var stateLoadUrlActivityResult: State<String>? = null
  // State of `curUrlPlus5OnCreate` constant.
  private var stateCurUrlPlus5OnCreate: State<String>? = null
  // State of `curUrlPlus5ShouldOverride` constant.
  private var stateCurUrlPlus5ShouldOverride: State<String>? = null
  // State of `loadUrlPlus5OnCreate` constant.
  private var stateLoadUrlPlus5OnCreate: State<String>? = null
  // State of `nUrlPlus5Branch4` constant.
  private var stateNUrlPlus5Branch4: State<String>? = null
  // State of `curUrlPlus4OnCreate` constant.
  private var stateCurUrlPlus4OnCreate: State<String>? = null
  // State of `curUrlPlus4ShouldOverride` constant.
  private var stateCurUrlPlus4ShouldOverride: State<String>? = null
  // State of `loadUrlPlus4OnCreate` constant.
  private var stateLoadUrlPlus4OnCreate: State<String>? = null
  // State of `nUrlPlus4Branch11` constant.
  private var stateNUrlPlus4Branch11: State<String>? = null
  // State of `nUrlPlus4Branch2` constant.
  private var stateNUrlPlus4Branch2: State<String>? = null
  // State of `nUrlPlus4Branch4` constant.
  private var stateNUrlPlus4Branch4: State<String>? = null
  // State of `callbackUrlPlus4Branch6` constant.
  private var stateCallbackUrlPlus4Branch6: State<String>? = null
  // State of `callbackUrlPlus2Branch12` constant.
  private var stateCallbackUrlPlus2Branch12: State<String>? = null
  // State of `callbackUrlPlus2Branch13` constant.
  private var stateCallbackUrlPlus2Branch13: State<String>? = null
  // State of `callbackUrlPlus2Branch14` constant.
  private var stateCallbackUrlPlus2Branch14: State<String>? = null
  // State of `callbackUrlPlus2Branch15` constant.
  private var stateCallbackUrlPlus2Branch15: State<String>? = null
  // State of `curUrlPlus2OnCreate` constant.
  private var stateCurUrlPlus2OnCreate: State<String>? = null
  // State of `curUrlPlus2ShouldOverride` constant.
  private var stateCurUrlPlus2ShouldOverride: State<String>? = null
  // State of `loadUrlPlus2Branch7` constant.
  private var stateLoadUrlPlus2Branch7: State<String>? = null
  // State of `loadUrlPlus2OnCreate` constant.
  private var stateLoadUrlPlus2OnCreate: State<String>? = null
  // State of `putExtraPlus2Branch10` constant.
  private var statePutExtraPlus2Branch10: State<String>? = null
  // State of `putExtraPlus2Branch9` constant.
  private var statePutExtraPlus2Branch9: State<String>? = null
  // State of `nUrlPlus2Branch11` constant.
  private var stateNUrlPlus2Branch11: State<String>? = null
  // State of `nUrlPlus2Branch2` constant.
  private var stateNUrlPlus2Branch2: State<String>? = null
  // State of `nUrlPlus2Branch4` constant.
  private var stateNUrlPlus2Branch4: State<String>? = null
  // State of `nUrlPlus2Branch8` constant.
  private var stateNUrlPlus2Branch8: State<String>? = null
  // State of `callbackUrlPlus1Branch5` constant.
  private var stateCallbackUrlPlus1Branch5: State<String>? = null
  // State of `callbackUrlPlus1Branch6` constant.
  private var stateCallbackUrlPlus1Branch6: State<String>? = null
  // State of `loadUrlPlus1RefreshData` constant.
  private var stateLoadUrlPlus1RefreshData: State<String>? = null
  // State of `startsWithPlus1Cond10` constant.
  private var stateStartsWithPlus1Cond10: State<String>? = null
  // State of `startsWithPlus1Cond11` constant.
  private var stateStartsWithPlus1Cond11: State<String>? = null
  // State of `startsWithPlus1Cond12` constant.
  private var stateStartsWithPlus1Cond12: State<String>? = null
  // State of `startsWithPlus1Cond13` constant.
  private var stateStartsWithPlus1Cond13: State<String>? = null
}
