package unnamed;

import com.drarovan.ramona.core.BasePageStyle;

/**
 * Document holding its component models. Each model is created by an overridable
 * factory method and registered with the document when the components are built.
 */
public class FloatDocument extends Document
{
   
   /**
    * All model fields stay null until buildComponents runs, which assigns each of them once per
    * run.
    */
   private PageModel pageModel ;
   private LayoutModel layoutModel ;
   private StyleModel styleModel ;
   private PrintModel printModel ;
   private TextModel textModel ;
   private ImageModel imageModel ;
   private TableModel tableModel ;
   private FontModel fontModel ;
   private ColorModel colorModel ;
   private MarginModel marginModel ;
   private HeaderModel headerModel ;
   private FooterModel footerModel ;
   private SectionModel sectionModel ;
   private NumberingModel numberingModel ;
   private BookmarkModel bookmarkModel ;
   private LinkModel linkModel ;
   private NoteModel noteModel ;
   private CommentModel commentModel ;
   private RevisionModel revisionModel ;
   private SettingsModel settingsModel ;
   private StylesheetModel stylesheetModel ;
   private ThemeModel themeModel ;
   private FieldModel fieldModel ;
   private SymbolModel symbolModel ;
   private EquationModel equationModel ;
   private ShapeModel shapeModel ;
   private ChartModel chartModel ;
   private DrawingModel drawingModel ;
   private GroupModel groupModel ;
   private TabModel tabModel ;
   private ListModel listModel ;
   private TableOfContentsModel tableOfContentsModel ;
   private IndexModel indexModel ;
   private FormModel formModel ;
   private ControlModel controlModel ;
   private MacroModel macroModel ;
   private TrackChangesModel trackChangesModel ;
   private CommentRangeModel commentRangeModel ;
   private HyperlinkModel hyperlinkModel ;
   private FootnoteModel footnoteModel ;
   private EndnoteModel endnoteModel ;
   private CaptionModel captionModel ;
   private ReferenceModel referenceModel ;
   private MailMergeModel mailMergeModel ;
   private SearchModel searchModel ;
   private LanguageModel languageModel ;
   private ProofingModel proofingModel ;
   private CompatibilityModel compatibilityModel ;
   private ProtectionModel protectionModel ;
   private SecurityModel securityModel ;
   private SignatureModel signatureModel ;
   private VersionModel versionModel ;
   private CustomXmlModel customXmlModel ;
   private WebSettingsModel webSettingsModel ;
   private DocumentPropertiesModel documentPropertiesModel ;
   private DataBindingModel dataBindingModel ;
   private GlossaryModel glossaryModel ;
   private AttachmentModel attachmentModel ;
   private EmbeddingModel embeddingModel ;
   private PictureModel pictureModel ;
   private BorderModel borderModel ;
   private ShadingModel shadingModel ;
   private TabStopModel tabStopModel ;
   private ParagraphModel paragraphModel ;
   private RunModel runModel ;
   private CharacterModel characterModel ;
   private TextBoxModel textBoxModel ;
   private FrameModel frameModel ;
   private SpacingModel spacingModel ;
   private IndentModel indentModel ;
   private AlignmentModel alignmentModel ;
   private HyphenationModel hyphenationModel ;
   private WidowControlModel widowControlModel ;
   private KeepModel keepModel ;
   private PageBreakModel pageBreakModel ;
   private SectionBreakModel sectionBreakModel ;
   private ColumnModel columnModel ;
   private LineNumberModel lineNumberModel ;
   private PageNumberModel pageNumberModel ;
   private WatermarkModel watermarkModel ;
   private BackgroundModel backgroundModel ;
   private ThemeColorModel themeColorModel ;
   private GridModel gridModel ;
   private OutlineModel outlineModel ;
   private MacroCommandModel macroCommandModel ;
   private FormFieldModel formFieldModel ;
   private LocaleModel localeModel ;
   private LegacyModel legacyModel ;
   private PrinterModel printerModel ;
   private RecoveryModel recoveryModel ;
   private ImportModel importModel ;
   private CopyModel copyModel ;
   private PasteModel pasteModel ;
   private UndoModel undoModel ;
   private RedoModel redoModel ;
   private AutoCorrectModel autoCorrectModel ;
   private SpellingModel spellingModel ;
   private GrammarModel grammarModel ;
   private WordCountModel wordCountModel ;
   private StatisticsModel statisticsModel ;
   private ViewModel viewModel ;
   private ZoomModel zoomModel ;
   private RulerModel rulerModel ;
   private ToolbarModel toolbarModel ;
   private MenuModel menuModel ;
   private ShortcutModel shortcutModel ;
   private AccessibilityModel accessibilityModel ;
   private PreferencesModel preferencesModel ;
   private PluginModel pluginModel ;
   private SharingModel sharingModel ;
   private ExportModel exportModel ;
   private ExtensionModel extensionModel ;
   private SnippetModel snippetModel ;
   private CommentsPaneModel commentsPaneModel ;
   private NavigationModel navigationModel ;
   private BookmarksPaneModel bookmarksPaneModel ;
   private HistoryModel historyModel ;
   private ClipboardModel clipboardModel ;
   private DictionaryModel dictionaryModel ;
   private ThesaurusModel thesaurusModel ;
   private TranslationModel translationModel ;
   private TransliterationModel transliterationModel ;
   private HelpModel helpModel ;
   private AboutModel aboutModel ;
   private UpdateModel updateModel ;
   private LicenseModel licenseModel ;
   private LoggingModel loggingModel ;
   private DiagnosticsModel diagnosticsModel ;
   private TelemetryModel telemetryModel ;
   private SyncModel syncModel ;
   private BackupModel backupModel ;
   private RestoreModel restoreModel ;
   private TemplateModel templateModel ;
   private StyleGalleryModel styleGalleryModel ;
   private MacroRecorderModel macroRecorderModel ;
   private ScriptModel scriptModel ;
   private AddInModel addInModel ;
   private DialogModel dialogModel ;
   private ToolPaneModel toolPaneModel ;
   private StatusBarModel statusBarModel ;
   private ContextMenuModel contextMenuModel ;
   private KeyboardModel keyboardModel ;
   private MouseModel mouseModel ;
   private TouchModel touchModel ;
   private GestureModel gestureModel ;
   private AnimationModel animationModel ;
   private TransitionModel transitionModel ;
   private InputModel inputModel ;
   private FileModel fileModel ;
   private PanelModel panelModel ;
   private WindowModel windowModel ;
   private DeviceModel deviceModel ;
   private EventModel eventModel ;
   
   /**
    * Constructs a new instance of the FloatDocument class.
    */
    FloatDocument()
   {
      // The name "float_document" and the number 46 are passed to Document unchanged. The
      // constructor has package access, so only code in this package can create a FloatDocument or
      // extend it through this constructor.
      super ( "float_document" , 46);
   }
   

   @Override
  public  void createDefaultPage()
   {
      // Each call registers one more page, built by DefaultPage.create().
      addComponent ( DefaultPage.create());
   }
   
   /**
    * Builds every model in a fixed order. Nothing here checks for an earlier run, so calling this
    * a second time creates a fresh set of models, registers them as well, and replaces every
    * field.
    */
   @Override
   public void buildComponents()
   {
      // Document builds its own components first, so every model below is added after them.
      super.buildComponents();

      // Each model goes through the same three steps: it is created through its factory,
      // registered with addComponent, and then its own start method is called. Registration comes
      // before that call, so the model is already a component of this document when its start
      // method runs.
      pageModel = createPageModel ();
      addComponent (pageModel);
      // A factory override must return a non-null model. Otherwise the start call on that model
      // throws NullPointerException and the remaining models are never built.
      pageModel.initialize ();
      // Models are built strictly one after another. When a model's start method runs, every model
      // above it is already assigned and registered, and every field below it is still null.
      // Moving a block changes which models exist at that point.
      layoutModel = createLayoutModel ();
      addComponent (layoutModel);
      layoutModel.initialize ();
      styleModel = createStyleModel ();
      addComponent (styleModel);
      styleModel.initialize ();
      printModel = createPrintModel ();
      addComponent (printModel);
      printModel.initPrint ();
      textModel = createTextModel ();
      addComponent (textModel);
      textModel.initText ();
      imageModel = createImageModel ();
      addComponent (imageModel);
      imageModel.initialize ();
      tableModel = createTableModel ();
      addComponent (tableModel);
      tableModel.initTable ();
      fontModel = createFontModel ();
      addComponent (fontModel);
      fontModel.initialize ();
      colorModel = createColorModel ();
      addComponent (colorModel);
      colorModel.initialize ();
      marginModel = createMarginModel ();
      addComponent (marginModel);
      marginModel.initialize ();
      headerModel = createHeaderModel ();
      addComponent (headerModel);
      headerModel.initHeader ();
      footerModel = createFooterModel ();
      addComponent (footerModel);
      footerModel.initFooter ();
      sectionModel = createSectionModel ();
      addComponent (sectionModel);
      sectionModel.initSection ();
      numberingModel = createNumberingModel ();
      addComponent (numberingModel);
      numberingModel.initialize ();
      bookmarkModel = createBookmarkModel ();
      addComponent (bookmarkModel);
      bookmarkModel.initialize ();
      linkModel = createLinkModel ();
      addComponent (linkModel);
      linkModel.initialize ();
      noteModel = createNoteModel ();
      addComponent (noteModel);
      noteModel.initialize ();
      commentModel = createCommentModel ();
      addComponent (commentModel);
      commentModel.initialize ();
      revisionModel = createRevisionModel ();
      addComponent (revisionModel);
      revisionModel.initialize ();
      settingsModel = createSettingsModel ();
      addComponent (settingsModel);
      settingsModel.initialize ();
      stylesheetModel = createStylesheetModel ();
      addComponent (stylesheetModel);
      stylesheetModel.initialize ();
      themeModel = createThemeModel ();
      addComponent (themeModel);
      themeModel.initialize ();
      fieldModel = createFieldModel ();
      addComponent (fieldModel);
      fieldModel.initialize ();
      symbolModel = createSymbolModel ();
      addComponent (symbolModel);
      symbolModel.initialize ();
      equationModel = createEquationModel ();
      addComponent (equationModel);
      equationModel.prepare ();
      shapeModel = createShapeModel ();
      addComponent (shapeModel);
      shapeModel.prepare ();
      chartModel = createChartModel ();
      addComponent (chartModel);
      chartModel.initChart ();
      drawingModel = createDrawingModel ();
      addComponent (drawingModel);
      drawingModel.initDrawing ();
      groupModel = createGroupModel ();
      addComponent (groupModel);
      groupModel.initGroup ();
      tabModel = createTabModel ();
      addComponent (tabModel);
      tabModel.initTab ();
      listModel = createListModel ();
      addComponent (listModel);
      listModel.initList ();
      tableOfContentsModel = createTableOfContentsModel ();
      addComponent (tableOfContentsModel);
      tableOfContentsModel.initTableOfContents ();
      indexModel = createIndexModel ();
      addComponent (indexModel);
      indexModel.initIndex ();
      formModel = createFormModel ();
      addComponent (formModel);
      formModel.initForm ();
      controlModel = createControlModel ();
      addComponent (controlModel);
      controlModel.prepare ();
      macroModel = createMacroModel ();
      addComponent (macroModel);
      macroModel.initMacro ();
      trackChangesModel = createTrackChangesModel ();
      addComponent (trackChangesModel);
      trackChangesModel.prepare ();
      commentRangeModel = createCommentRangeModel ();
      addComponent (commentRangeModel);
      commentRangeModel.prepare ();
      hyperlinkModel = createHyperlinkModel ();
      addComponent (hyperlinkModel);
      hyperlinkModel.initHyperlink ();
      footnoteModel = createFootnoteModel ();
      addComponent (footnoteModel);
      footnoteModel.initialize ();
      endnoteModel = createEndnoteModel ();
      addComponent (endnoteModel);
      endnoteModel.initialize ();
      captionModel = createCaptionModel ();
      addComponent (captionModel);
      captionModel.initialize ();
      referenceModel = createReferenceModel ();
      addComponent (referenceModel);
      referenceModel.prepare ();
      mailMergeModel = createMailMergeModel ();
      addComponent (mailMergeModel);
      mailMergeModel.prepare ();
      searchModel = createSearchModel ();
      addComponent (searchModel);
      searchModel.prepare ();
      languageModel = createLanguageModel ();
      addComponent (languageModel);
      languageModel.prepare ();
      proofingModel = createProofingModel ();
      addComponent (proofingModel);
      proofingModel.prepare ();
      compatibilityModel = createCompatibilityModel ();
      addComponent (compatibilityModel);
      compatibilityModel.initialize ();
      protectionModel = createProtectionModel ();
      addComponent (protectionModel);
      protectionModel.prepare ();
      securityModel = createSecurityModel ();
      addComponent (securityModel);
      securityModel.prepare ();
      signatureModel = createSignatureModel ();
      addComponent (signatureModel);
      signatureModel.prepare ();
      versionModel = createVersionModel ();
      addComponent (versionModel);
      versionModel.prepare ();
      customXmlModel = createCustomXmlModel ();
      addComponent (customXmlModel);
      customXmlModel.prepare ();
      webSettingsModel = createWebSettingsModel ();
      addComponent (webSettingsModel);
      webSettingsModel.prepare ();
      documentPropertiesModel = createDocumentPropertiesModel ();
      addComponent (documentPropertiesModel);
      documentPropertiesModel.prepare ();
      dataBindingModel = createDataBindingModel ();
      addComponent (dataBindingModel);
      dataBindingModel.prepare ();
      glossaryModel = createGlossaryModel ();
      addComponent (glossaryModel);
      glossaryModel.prepare ();
      attachmentModel = createAttachmentModel ();
      addComponent (attachmentModel);
      attachmentModel.prepare ();
      embeddingModel = createEmbeddingModel ();
      addComponent (embeddingModel);
      embeddingModel.prepare ();
      pictureModel = createPictureModel ();
      addComponent (pictureModel);
      pictureModel.prepare ();
      borderModel = createBorderModel ();
      addComponent (borderModel);
      borderModel.prepare ();
      shadingModel = createShadingModel ();
      addComponent (shadingModel);
      shadingModel.prepare ();
      tabStopModel = createTabStopModel ();
      addComponent (tabStopModel);
      tabStopModel.prepare ();
      paragraphModel = createParagraphModel ();
      addComponent (paragraphModel);
      paragraphModel.prepare ();
      runModel = createRunModel ();
      addComponent (runModel);
      runModel.initialize ();
      characterModel = createCharacterModel ();
      addComponent (characterModel);
      characterModel.initCharacter ();
      textBoxModel = createTextBoxModel ();
      addComponent (textBoxModel);
      textBoxModel.initialize ();
      frameModel = createFrameModel ();
      addComponent (frameModel);
      frameModel.initFrame ();
      spacingModel = createSpacingModel ();
      addComponent (spacingModel);
      spacingModel.initialize ();
      indentModel = createIndentModel ();
      addComponent (indentModel);
      indentModel.initialize ();
      alignmentModel = createAlignmentModel ();
      addComponent (alignmentModel);
      alignmentModel.initialize ();
      hyphenationModel = createHyphenationModel ();
      addComponent (hyphenationModel);
      hyphenationModel.initHyphenation ();
      widowControlModel = createWidowControlModel ();
      addComponent (widowControlModel);
      widowControlModel.prepare ();
      keepModel = createKeepModel ();
      addComponent (keepModel);
      keepModel.prepare ();
      pageBreakModel = createPageBreakModel ();
      addComponent (pageBreakModel);
      pageBreakModel.prepare ();
      sectionBreakModel = createSectionBreakModel ();
      addComponent (sectionBreakModel);
      sectionBreakModel.prepare ();
      columnModel = createColumnModel ();
      addComponent (columnModel);
      columnModel.prepare ();
      lineNumberModel = createLineNumberModel ();
      addComponent (lineNumberModel);
      lineNumberModel.prepare ();
      pageNumberModel = createPageNumberModel ();
      addComponent (pageNumberModel);
      pageNumberModel.prepare ();
      watermarkModel = createWatermarkModel ();
      addComponent (watermarkModel);
      watermarkModel.prepare ();
      backgroundModel = createBackgroundModel ();
      addComponent (backgroundModel);
      backgroundModel.initialize ();
      themeColorModel = createThemeColorModel ();
      addComponent (themeColorModel);
      themeColorModel.initialize ();
      gridModel = createGridModel ();
      addComponent (gridModel);
      gridModel.prepare ();
      outlineModel = createOutlineModel ();
      addComponent (outlineModel);
      outlineModel.prepare ();
      macroCommandModel = createMacroCommandModel ();
      addComponent (macroCommandModel);
      macroCommandModel.initialize ();
      formFieldModel = createFormFieldModel ();
      addComponent (formFieldModel);
      // From here on the models are started with activate() rather than an initialize-style call.
      // The start method differs by model type, so a moved or added block must call the one its
      // type declares.
      formFieldModel.activate ();
      localeModel = createLocaleModel ();
      addComponent (localeModel);
      localeModel.activate ();
      legacyModel = createLegacyModel ();
      addComponent (legacyModel);
      legacyModel.activate ();
      printerModel = createPrinterModel ();
      addComponent (printerModel);
      printerModel.activate ();
      recoveryModel = createRecoveryModel ();
      addComponent (recoveryModel);
      recoveryModel.activate ();
      importModel = createImportModel ();
      addComponent (importModel);
      importModel.activate ();
      copyModel = createCopyModel ();
      addComponent (copyModel);
      copyModel.activate ();
      pasteModel = createPasteModel ();
      addComponent (pasteModel);
      pasteModel.activate ();
      undoModel = createUndoModel ();
      addComponent (undoModel);
      undoModel.activate ();
      redoModel = createRedoModel ();
      addComponent (redoModel);
      redoModel.activate ();
      autoCorrectModel = createAutoCorrectModel ();
      addComponent (autoCorrectModel);
      autoCorrectModel.activate ();
      spellingModel = createSpellingModel ();
      addComponent (spellingModel);
      spellingModel.activate ();
      grammarModel = createGrammarModel ();
      addComponent (grammarModel);
      grammarModel.activate ();
      wordCountModel = createWordCountModel ();
      addComponent (wordCountModel);
      wordCountModel.activate ();
      statisticsModel = createStatisticsModel ();
      addComponent (statisticsModel);
      statisticsModel.activate ();
      viewModel = createViewModel ();
      addComponent (viewModel);
      viewModel.activate ();
      zoomModel = createZoomModel ();
      addComponent (zoomModel);
      zoomModel.activate ();
      rulerModel = createRulerModel ();
      addComponent (rulerModel);
      rulerModel.activate ();
      toolbarModel = createToolbarModel ();
      addComponent (toolbarModel);
      toolbarModel.activate ();
      menuModel = createMenuModel ();
      addComponent (menuModel);
      menuModel.activate ();
      shortcutModel = createShortcutModel ();
      addComponent (shortcutModel);
      shortcutModel.activate ();
      accessibilityModel = createAccessibilityModel ();
      addComponent (accessibilityModel);
      accessibilityModel.activate ();
      preferencesModel = createPreferencesModel ();
      addComponent (preferencesModel);
      preferencesModel.activate ();
      pluginModel = createPluginModel ();
      addComponent (pluginModel);
      pluginModel.activate ();
      sharingModel = createSharingModel ();
      addComponent (sharingModel);
      sharingModel.activate ();
      exportModel = createExportModel ();
      addComponent (exportModel);
      exportModel.activate ();
      extensionModel = createExtensionModel ();
      addComponent (extensionModel);
      extensionModel.activate ();
      snippetModel = createSnippetModel ();
      addComponent (snippetModel);
      snippetModel.activate ();
      commentsPaneModel = createCommentsPaneModel ();
      addComponent (commentsPaneModel);
      commentsPaneModel.activate ();
      navigationModel = createNavigationModel ();
      addComponent (navigationModel);
      navigationModel.activate ();
      bookmarksPaneModel = createBookmarksPaneModel ();
      addComponent (bookmarksPaneModel);
      bookmarksPaneModel.activate ();
      historyModel = createHistoryModel ();
      addComponent (historyModel);
      historyModel.activate ();
      clipboardModel = createClipboardModel ();
      addComponent (clipboardModel);
      clipboardModel.activate ();
      dictionaryModel = createDictionaryModel ();
      addComponent (dictionaryModel);
      dictionaryModel.activate ();
      thesaurusModel = createThesaurusModel ();
      addComponent (thesaurusModel);
      thesaurusModel.activate ();
      translationModel = createTranslationModel ();
      addComponent (translationModel);
      translationModel.activate ();
      transliterationModel = createTransliterationModel ();
      addComponent (transliterationModel);
      transliterationModel.activate ();
      helpModel = createHelpModel ();
      addComponent (helpModel);
      helpModel.activate ();
      aboutModel = createAboutModel ();
      addComponent (aboutModel);
      aboutModel.activate ();
      updateModel = createUpdateModel ();
      addComponent (updateModel);
      updateModel.activate ();
      licenseModel = createLicenseModel ();
      addComponent (licenseModel);
      licenseModel.activate ();
      loggingModel = createLoggingModel ();
      addComponent (loggingModel);
      loggingModel.activate ();
      diagnosticsModel = createDiagnosticsModel ();
      addComponent (diagnosticsModel);
      diagnosticsModel.activate ();
      telemetryModel = createTelemetryModel ();
      addComponent (telemetryModel);
      telemetryModel.activate ();
      syncModel = createSyncModel ();
      addComponent (syncModel);
      syncModel.activate ();
      backupModel = createBackupModel ();
      addComponent (backupModel);
      backupModel.activate ();
      restoreModel = createRestoreModel ();
      addComponent (restoreModel);
      restoreModel.activate ();
      templateModel = createTemplateModel ();
      addComponent (templateModel);
      templateModel.activate ();
      styleGalleryModel = createStyleGalleryModel ();
      addComponent (styleGalleryModel);
      styleGalleryModel.activate ();
      macroRecorderModel = createMacroRecorderModel ();
      addComponent (macroRecorderModel);
      macroRecorderModel.activate ();
      scriptModel = createScriptModel ();
      addComponent (scriptModel);
      scriptModel.activate ();
      addInModel = createAddInModel ();
      addComponent (addInModel);
      addInModel.activate ();
      dialogModel = createDialogModel ();
      addComponent (dialogModel);
      dialogModel.activate ();
      toolPaneModel = createToolPaneModel ();
      addComponent (toolPaneModel);
      toolPaneModel.activate ();
      statusBarModel = createStatusBarModel ();
      addComponent (statusBarModel);
      statusBarModel.activate ();
      contextMenuModel = createContextMenuModel ();
      addComponent (contextMenuModel);
      contextMenuModel.activate ();
      keyboardModel = createKeyboardModel ();
      addComponent (keyboardModel);
      keyboardModel.activate ();
      mouseModel = createMouseModel ();
      addComponent (mouseModel);
      mouseModel.activate ();
      touchModel = createTouchModel ();
      addComponent (touchModel);
      touchModel.activate ();
      gestureModel = createGestureModel ();
      addComponent (gestureModel);
      gestureModel.activate ();
      animationModel = createAnimationModel ();
      addComponent (animationModel);
      animationModel.activate ();
      transitionModel = createTransitionModel ();
      addComponent (transitionModel);
      transitionModel.activate ();
      inputModel = createInputModel ();
      addComponent (inputModel);
      inputModel.activate ();
      fileModel = createFileModel ();
      addComponent (fileModel);
      fileModel.activate ();
      panelModel = createPanelModel ();
      addComponent (panelModel);
      panelModel.activate ();
      windowModel = createWindowModel ();
      addComponent (windowModel);
      windowModel.activate ();
      deviceModel = createDeviceModel ();
      addComponent (deviceModel);
      deviceModel.activate ();
      // The event model is created last, so its activate call runs with every other model already
      // registered.
      eventModel = createEventModel ();
      addComponent (eventModel);
      eventModel.activate ();

   }
   
   @Override
  public  void onStart()
   {
      super.onStart ();
   }

   /** Factory method which builds a new page style. */
   protected PageStyle newPageStyle ( )
   {
      // Creates a new PageStyle on every call. createPageStyle returns whatever this method
      // returns.
      return new PageStyle();
   }

   @Override
public   boolean isReadOnly()
   {
      // Always false for this class. Only a subclass override can report read-only.
      return false;
   }
   
   /** Retrieves document page model from this document context */
   public final PageModel getPageModel()
   {
      // Returns null before buildComponents has run. The getter is final, so a subclass can supply
      // a different page model only by overriding createPageModel.
      return pageModel;
   }
   /** Retrieves document layout model from this document context */
   public final LayoutModel getLayoutModel()
   {
      return layoutModel;
   }
   /** Retrieves document style model from this document context */
   public final StyleModel getStyleModel()
   {
      return styleModel;
   }
   /** Retrieves document print model from this document context */
   public final PrintModel getPrintModel()
   {
      return printModel;
   }
   /** Retrieves document text model from this document context */
   public final TextModel getTextModel()
   {
      return textModel;
   }
   /** Retrieves document image model from this document context */
   public final ImageModel getImageModel()
   {
      return imageModel;
   }
   /** Retrieves document table model from this document context */
   public final TableModel getTableModel()
   {
      return tableModel;
   }
   /** Retrieves document font model from this document context */
   public final FontModel getFontModel()
   {
      return fontModel;
   }
   /** Retrieves document color model from this document context */
   public final ColorModel getColorModel()
   {
      return colorModel;
   }
   /** Retrieves document margin model from this document context */
   public final MarginModel getMarginModel()
   {
      return marginModel;
   }
   /** Retrieves document header model from this document context */
   public final HeaderModel getHeaderModel()
   {
      return headerModel;
   }
   /** Retrieves document footer model from this document context */
   public final FooterModel getFooterModel()
   {
      return footerModel;
   }
   /** Retrieves document section model from this document context */
   public final SectionModel getSectionModel()
   {
      return sectionModel;
   }
   /** Retrieves document numbering model from this document context */
   public final NumberingModel getNumberingModel()
   {
      return numberingModel;
   }
   /** Retrieves document bookmark model from this document context */
   public final BookmarkModel getBookmarkModel()
   {
      return bookmarkModel;
   }
   /** Retrieves document link model from this document context */
   public final LinkModel getLinkModel()
   {
      return linkModel;
   }
   /** Retrieves document note model from this document context */
   public final NoteModel getNoteModel()
   {
      return noteModel;
   }
   /** Retrieves document comment model from this document context */
   public final CommentModel getCommentModel()
   {
      return commentModel;
   }
   /** Retrieves document revision model from this document context */
   public final RevisionModel getRevisionModel()
   {
      return revisionModel;
   }
   /** Retrieves document settings model from this document context */
   public final SettingsModel getSettingsModel()
   {
      return settingsModel;
   }
   /** Retrieves document stylesheet model from this document context */
   public final StylesheetModel getStylesheetModel()
   {
      return stylesheetModel;
   }
   /** Retrieves document theme model from this document context */
   public final ThemeModel getThemeModel()
   {
      return themeModel;
   }
   /** Retrieves document field model from this document context */
   public final FieldModel getFieldModel()
   {
      return fieldModel;
   }
   /** Retrieves document symbol model from this document context */
   public final SymbolModel getSymbolModel()
   {
      return symbolModel;
   }
   /** Retrieves document equation model from this document context */
   public final EquationModel getEquationModel()
   {
      return equationModel;
   }
   /** Retrieves document shape model from this document context */
   public final ShapeModel getShapeModel()
   {
      return shapeModel;
   }
   /** Retrieves document chart model from this document context */
   public final ChartModel getChartModel()
   {
      return chartModel;
   }
   /** Retrieves document drawing model from this document context */
   public final DrawingModel getDrawingModel()
   {
      return drawingModel;
   }
   /** Retrieves document group model from this document context */
   public final GroupModel getGroupModel()
   {
      return groupModel;
   }
   /** Retrieves document tab model from this document context */
   public final TabModel getTabModel()
   {
      return tabModel;
   }
   /** Retrieves document list model from this document context */
   public final ListModel getListModel()
   {
      return listModel;
   }
   /** Retrieves document table of contents model from this document context */
   public final TableOfContentsModel getTableOfContentsModel()
   {
      return tableOfContentsModel;
   }
   /** Retrieves document index model from this document context */
   public final IndexModel getIndexModel()
   {
      return indexModel;
   }
   /** Retrieves document form model from this document context */
   public final FormModel getFormModel()
   {
      return formModel;
   }
   /** Retrieves document control model from this document context */
   public final ControlModel getControlModel()
   {
      return controlModel;
   }
   /** Retrieves document macro model from this document context */
   public final MacroModel getMacroModel()
   {
      return macroModel;
   }
   /** Retrieves document track changes model from this document context */
   public final TrackChangesModel getTrackChangesModel()
   {
      return trackChangesModel;
   }
   /** Retrieves document comment range model from this document context */
   public final CommentRangeModel getCommentRangeModel()
   {
      return commentRangeModel;
   }
   /** Retrieves document hyperlink model from this document context */
   public final HyperlinkModel getHyperlinkModel()
   {
      return hyperlinkModel;
   }
   /** Retrieves document footnote model from this document context */
   public final FootnoteModel getFootnoteModel()
   {
      return footnoteModel;
   }
   /** Retrieves document endnote model from this document context */
   public final EndnoteModel getEndnoteModel()
   {
      return endnoteModel;
   }
   /** Retrieves document caption model from this document context */
   public final CaptionModel getCaptionModel()
   {
      return captionModel;
   }
   /** Retrieves document reference model from this document context */
   public final ReferenceModel getReferenceModel()
   {
      return referenceModel;
   }
   /** Retrieves document mail merge model from this document context */
   public final MailMergeModel getMailMergeModel()
   {
      return mailMergeModel;
   }
   /** Retrieves document search model from this document context */
   public final SearchModel getSearchModel()
   {
      return searchModel;
   }
   /** Retrieves document language model from this document context */
   public final LanguageModel getLanguageModel()
   {
      return languageModel;
   }
   /** Retrieves document proofing model from this document context */
   public final ProofingModel getProofingModel()
   {
      return proofingModel;
   }
   /** Retrieves document compatibility model from this document context */
   public final CompatibilityModel getCompatibilityModel()
   {
      return compatibilityModel;
   }
   /** Retrieves document protection model from this document context */
   public final ProtectionModel getProtectionModel()
   {
      return protectionModel;
   }
   /** Retrieves document security model from this document context */
   public final SecurityModel getSecurityModel()
   {
      return securityModel;
   }
   /** Retrieves document signature model from this document context */
   public final SignatureModel getSignatureModel()
   {
      return signatureModel;
   }
   /** Retrieves document version model from this document context */
   public final VersionModel getVersionModel()
   {
      return versionModel;
   }
   /** Retrieves document customxml model from this document context */
   public final CustomXmlModel getCustomXmlModel()
   {
      return customXmlModel;
   }
   /** Retrieves document websettings model from this document context */
   public final WebSettingsModel getWebSettingsModel()
   {
      return webSettingsModel;
   }
   /** Retrieves document documentproperties model from this document context */
   public final DocumentPropertiesModel getDocumentPropertiesModel()
   {
      return documentPropertiesModel;
   }
   /** Retrieves document databinding model from this document context */
   public final DataBindingModel getDataBindingModel()
   {
      return dataBindingModel;
   }
   /** Retrieves document glossary model from this document context */
   public final GlossaryModel getGlossaryModel()
   {
      return glossaryModel;
   }
   /** Retrieves document attachment model from this document context */
   public final AttachmentModel getAttachmentModel()
   {
      return attachmentModel;
   }
   /** Retrieves document embedding model from this document context */
   public final EmbeddingModel getEmbeddingModel()
   {
      return embeddingModel;
   }
   /** Retrieves document picture model from this document context */
   public final PictureModel getPictureModel()
   {
      return pictureModel;
   }
   /** Retrieves document border model from this document context */
   public final BorderModel getBorderModel()
   {
      return borderModel;
   }
   /** Retrieves document shading model from this document context */
   public final ShadingModel getShadingModel()
   {
      return shadingModel;
   }
   /** Retrieves document tabstop model from this document context */
   public final TabStopModel getTabStopModel()
   {
      return tabStopModel;
   }
   /** Retrieves document paragraph model from this document context */
   public final ParagraphModel getParagraphModel()
   {
      return paragraphModel;
   }
   /** Retrieves document run model from this document context */
   public final RunModel getRunModel()
   {
      return runModel;
   }
   /** Retrieves document character model from this document context */
   public final CharacterModel getCharacterModel()
   {
      return characterModel;
   }
   /** Retrieves document textbox model from this document context */
   public final TextBoxModel getTextBoxModel()
   {
      return textBoxModel;
   }
   /** Retrieves document frame model from this document context */
   public final FrameModel getFrameModel()
   {
      return frameModel;
   }
   /** Retrieves document spacing model from this document context */
   public final SpacingModel getSpacingModel()
   {
      return spacingModel;
   }
   /** Retrieves document indent model from this document context */
   public final IndentModel getIndentModel()
   {
      return indentModel;
   }
   /** Retrieves document alignment model from this document context */
   public final AlignmentModel getAlignmentModel()
   {
      return alignmentModel;
   }
   /** Retrieves document hyphenation model from this document context */
   public final HyphenationModel getHyphenationModel()
   {
      return hyphenationModel;
   }
   /** Retrieves document widowcontrol model from this document context */
   public final WidowControlModel getWidowControlModel()
   {
      return widowControlModel;
   }
   /** Retrieves document keep model from this document context */
   public final KeepModel getKeepModel()
   {
      return keepModel;
   }
   /** Retrieves document pagebreak model from this document context */
   public final PageBreakModel getPageBreakModel()
   {
      return pageBreakModel;
   }
   /** Retrieves document sectionbreak model from this document context */
   public final SectionBreakModel getSectionBreakModel()
   {
      return sectionBreakModel;
   }
   /** Retrieves document column model from this document context */
   public final ColumnModel getColumnModel()
   {
      return columnModel;
   }
   /** Retrieves document linenumber model from this document context */
   public final LineNumberModel getLineNumberModel()
   {
      return lineNumberModel;
   }
   /** Retrieves document pagenumber model from this document context */
   public final PageNumberModel getPageNumberModel()
   {
      return pageNumberModel;
   }
   /** Retrieves document watermark model from this document context */
   public final WatermarkModel getWatermarkModel()
   {
      return watermarkModel;
   }
   /** Retrieves document background model from this document context */
   public final BackgroundModel getBackgroundModel()
   {
      return backgroundModel;
   }
   /** Retrieves document themecolor model from this document context */
   public final ThemeColorModel getThemeColorModel()
   {
      return themeColorModel;
   }
   /** Retrieves document grid model from this document context */
   public final GridModel getGridModel()
   {
      return gridModel;
   }
   /** Retrieves document outline model from this document context */
   public final OutlineModel getOutlineModel()
   {
      return outlineModel;
   }
   /** Retrieves document macrocommand model from this document context */
   public final MacroCommandModel getMacroCommandModel()
   {
      return macroCommandModel;
   }
   /** Retrieves document formfield model from this document context */
   public final FormFieldModel getFormFieldModel()
   {
      return formFieldModel;
   }
   /** Retrieves document locale model from this document context */
   public final LocaleModel getLocaleModel()
   {
      return localeModel;
   }
   /** Retrieves document printer model from this document context */
   public final PrinterModel getPrinterModel()
   {
      return printerModel;
   }
   /** Retrieves document recovery model from this document context */
   public final RecoveryModel getRecoveryModel()
   {
      return recoveryModel;
   }
   /** Retrieves document import model from this document context */
   public final ImportModel getImportModel()
   {
      return importModel;
   }
   /** Retrieves document copy model from this document context */
   public final CopyModel getCopyModel()
   {
      return copyModel;
   }
   /** Retrieves document paste model from this document context */
   public final PasteModel getPasteModel()
   {
      return pasteModel;
   }
   /** Retrieves document undo model from this document context */
   public final UndoModel getUndoModel()
   {
      return undoModel;
   }
   /** Retrieves document redo model from this document context */
   public final RedoModel getRedoModel()
   {
      return redoModel;
   }
   /** Retrieves document autocorrect model from this document context */
   public final AutoCorrectModel getAutoCorrectModel()
   {
      return autoCorrectModel;
   }
   /** Retrieves document spelling model from this document context */
   public final SpellingModel getSpellingModel()
   {
      return spellingModel;
   }
   /** Retrieves document grammar model from this document context */
   public final GrammarModel getGrammarModel()
   {
      return grammarModel;
   }
   /** Retrieves document wordcount model from this document context */
   public final WordCountModel getWordCountModel()
   {
      return wordCountModel;
   }
   /** Retrieves document statistics model from this document context */
   public final StatisticsModel getStatisticsModel()
   {
      return statisticsModel;
   }
   /** Retrieves document view model from this document context */
   public final ViewModel getViewModel()
   {
      return viewModel;
   }
   /** Retrieves document zoom model from this document context */
   public final ZoomModel getZoomModel()
   {
      return zoomModel;
   }
   /** Retrieves document ruler model from this document context */
   public final RulerModel getRulerModel()
   {
      return rulerModel;
   }
   /** Retrieves document toolbar model from this document context */
   public final ToolbarModel getToolbarModel()
   {
      return toolbarModel;
   }
   /** Retrieves document menu model from this document context */
   public final MenuModel getMenuModel()
   {
      return menuModel;
   }
   /** Retrieves document shortcut model from this document context */
   public final ShortcutModel getShortcutModel()
   {
      return shortcutModel;
   }
   /** Retrieves document accessibility model from this document context */
   public final AccessibilityModel getAccessibilityModel()
   {
      return accessibilityModel;
   }
   /** Retrieves document preferences model from this document context */
   public final PreferencesModel getPreferencesModel()
   {
      return preferencesModel;
   }
   /** Retrieves document plugin model from this document context */
   public final PluginModel getPluginModel()
   {
      return pluginModel;
   }
   /** Retrieves document extension model from this document context */
   public final ExtensionModel getExtensionModel()
   {
      return extensionModel;
   }
   /** Retrieves document snippet model from this document context */
   public final SnippetModel getSnippetModel()
   {
      return snippetModel;
   }
   /** Retrieves document commentspane model from this document context */
   public final CommentsPaneModel getCommentsPaneModel()
   {
      return commentsPaneModel;
   }
   /** Retrieves document navigation model from this document context */
   public final NavigationModel getNavigationModel()
   {
      return navigationModel;
   }
   /** Retrieves document bookmarkspane model from this document context */
   public final BookmarksPaneModel getBookmarksPaneModel()
   {
      return bookmarksPaneModel;
   }
   /** Retrieves document history model from this document context */
   public final HistoryModel getHistoryModel()
   {
      return historyModel;
   }
   /** Retrieves document clipboard model from this document context */
   public final ClipboardModel getClipboardModel()
   {
      return clipboardModel;
   }
   /** Retrieves document dictionary model from this document context */
   public final DictionaryModel getDictionaryModel()
   {
      return dictionaryModel;
   }
   /** Retrieves document thesaurus model from this document context */
   public final ThesaurusModel getThesaurusModel()
   {
      return thesaurusModel;
   }
   /** Retrieves document translation model from this document context */
   public final TranslationModel getTranslationModel()
   {
      return translationModel;
   }
   /** Retrieves document transliteration model from this document context */
   public final TransliterationModel getTransliterationModel()
   {
      return transliterationModel;
   }
   /** Retrieves document help model from this document context */
   public final HelpModel getHelpModel()
   {
      return helpModel;
   }
   /** Retrieves document about model from this document context */
   public final AboutModel getAboutModel()
   {
      return aboutModel;
   }
   /** Retrieves document update model from this document context */
   public final UpdateModel getUpdateModel()
   {
      return updateModel;
   }
   /** Retrieves document license model from this document context */
   public final LicenseModel getLicenseModel()
   {
      return licenseModel;
   }
   /** Retrieves document logging model from this document context */
   public final LoggingModel getLoggingModel()
   {
      return loggingModel;
   }
   /** Retrieves document diagnostics model from this document context */
   public final DiagnosticsModel getDiagnosticsModel()
   {
      return diagnosticsModel;
   }
   /** Retrieves document telemetry model from this document context */
   public final TelemetryModel getTelemetryModel()
   {
      return telemetryModel;
   }
   /** Retrieves document sync model from this document context */
   public final SyncModel getSyncModel()
   {
      return syncModel;
   }
   /** Retrieves document backup model from this document context */
   public final BackupModel getBackupModel()
   {
      return backupModel;
   }
   /** Retrieves document restore model from this document context */
   public final RestoreModel getRestoreModel()
   {
      return restoreModel;
   }
   /** Retrieves document template model from this document context */
   public final TemplateModel getTemplateModel()
   {
      return templateModel;
   }
   /** Retrieves document stylegallery model from this document context */
   public final StyleGalleryModel getStyleGalleryModel()
   {
      return styleGalleryModel;
   }
   /** Retrieves document macrorecorder model from this document context */
   public final MacroRecorderModel getMacroRecorderModel()
   {
      return macroRecorderModel;
   }
   /** Retrieves document script model from this document context */
   public final ScriptModel getScriptModel()
   {
      return scriptModel;
   }
   /** Retrieves document addin model from this document context */
   public final AddInModel getAddInModel()
   {
      return addInModel;
   }
   /** Retrieves document dialog model from this document context */
   public final DialogModel getDialogModel()
   {
      return dialogModel;
   }
   /** Retrieves document toolpane model from this document context */
   public final ToolPaneModel getToolPaneModel()
   {
      return toolPaneModel;
   }
   /** Retrieves document statusbar model from this document context */
   public final StatusBarModel getStatusBarModel()
   {
      return statusBarModel;
   }
   /** Retrieves document contextmenu model from this document context */
   public final ContextMenuModel getContextMenuModel()
   {
      return contextMenuModel;
   }
   /** Retrieves document keyboard model from this document context */
   public final KeyboardModel getKeyboardModel()
   {
      return keyboardModel;
   }
   /** Retrieves document mouse model from this document context */
   public final MouseModel getMouseModel()
   {
      return mouseModel;
   }
   /** Retrieves document touch model from this document context */
   public final TouchModel getTouchModel()
   {
      return touchModel;
   }
   /** Retrieves document gesture model from this document context */
   public final GestureModel getGestureModel()
   {
      return gestureModel;
   }
   /** Retrieves document animation model from this document context */
   public final AnimationModel getAnimationModel()
   {
      return animationModel;
   }
   /** Retrieves document transition model from this document context */
   public final TransitionModel getTransitionModel()
   {
      return transitionModel;
   }
   /** Retrieves document input model from this document context */
   public final InputModel getInputModel()
   {
      return inputModel;
   }
   /** Retrieves document file model from this document context */
   public final FileModel getFileModel()
   {
      return fileModel;
   }
   /** Retrieves document panel model from this document context */
   public final PanelModel getPanelModel()
   {
      return panelModel;
   }
   /** Retrieves document window model from this document context */
   public final WindowModel getWindowModel()
   {
      return windowModel;
   }
   /** Retrieves document device model from this document context */
   public final DeviceModel getDeviceModel()
   {
      return deviceModel;
   }
   /** Retrieves document event model from this document context */
   public final EventModel getEventModel()
   {
      return eventModel;
   }
   
   /** Model Factory method to build page model component */
   protected PageModel createPageModel ()
   {
      // Returns a new instance on each call. A subclass can override it to supply a subtype.
      // buildComponents calls it once per run, then registers and starts whatever it returns,
      // which must not be null.
      return new PageModel ();
   }
   /** Model Factory method to build layout model component */
   protected LayoutModel createLayoutModel ()
   {
      return new LayoutModel ();
   }
   /** Model Factory method to build style model component */
   protected StyleModel createStyleModel ()
   {
      return new StyleModel ();
   }
   /** Model Factory method to build print model component */
   protected PrintModel createPrintModel ()
   {
      return new PrintModel ();
   }
   /** Model Factory method to build text model component */
   protected TextModel createTextModel ()
   {
      return new TextModel ();
   }
   /** Model Factory method to build image model component */
   protected ImageModel createImageModel ()
   {
      return new ImageModel ();
   }
   /** Model Factory method to build table model component */
   protected TableModel createTableModel ()
   {
      return new TableModel ();
   }
   /** Model Factory method to build font model component */
   protected FontModel createFontModel ()
   {
      return new FontModel ();
   }
   /** Model Factory method to build color model component */
   protected ColorModel createColorModel ()
   {
      return new ColorModel ();
   }
   /** Model Factory method to build margin model component */
   protected MarginModel createMarginModel ()
   {
      return new MarginModel ();
   }
   /** Model Factory method to build header model component */
   protected HeaderModel createHeaderModel ()
   {
      return new HeaderModel ();
   }
   /** Model Factory method to build footer model component */
   protected FooterModel createFooterModel ()
   {
      return new FooterModel ();
   }
   /** Model Factory method to build section model component */
   protected SectionModel createSectionModel ()
   {
      return new SectionModel ();
   }
   /** Model Factory method to build numbering model component */
   protected NumberingModel createNumberingModel ()
   {
      return new NumberingModel ();
   }
   /** Model Factory method to build bookmark model component */
   protected BookmarkModel createBookmarkModel ()
   {
      return new BookmarkModel ();
   }
   /** Model Factory method to build link model component */
   protected LinkModel createLinkModel ()
   {
      return new LinkModel ();
   }
   /** Model Factory method to build note model component */
   protected NoteModel createNoteModel ()
   {
      return new NoteModel ();
   }
   /** Model Factory method to build comment model component */
   protected CommentModel createCommentModel ()
   {
      return new CommentModel ();
   }
   /** Model Factory method to build revision model component */
   protected RevisionModel createRevisionModel ()
   {
      return new RevisionModel ();
   }
   /** Model Factory method to build settings model component */
   protected SettingsModel createSettingsModel ()
   {
      return new SettingsModel ();
   }
   /** Model Factory method to build stylesheet model component */
   protected StylesheetModel createStylesheetModel ()
   {
      return new StylesheetModel ();
   }
   /** Model Factory method to build theme model component */
   protected ThemeModel createThemeModel ()
   {
      return new ThemeModel ();
   }
   /** Model Factory method to build field model component */
   protected FieldModel createFieldModel ()
   {
      return new FieldModel ();
   }
   /** Model Factory method to build symbol model component */
   protected SymbolModel createSymbolModel ()
   {
      return new SymbolModel ();
   }
   /** Model Factory method to build equation model component */
   protected EquationModel createEquationModel ()
   {
      return new EquationModel ();
   }
   /** Model Factory method to build shape model component */
   protected ShapeModel createShapeModel ()
   {
      return new ShapeModel ();
   }
   /** Model Factory method to build chart model component */
   protected ChartModel createChartModel ()
   {
      return new ChartModel ();
   }
   /** Model Factory method to build drawing model component */
   protected DrawingModel createDrawingModel ()
   {
      return new DrawingModel ();
   }
   /** Model Factory method to build group model component */
   protected GroupModel createGroupModel ()
   {
      return new GroupModel ();
   }
   /** Model Factory method to build tab model component */
   protected TabModel createTabModel ()
   {
      return new TabModel ();
   }
   /** Model Factory method to build list model component */
   protected ListModel createListModel ()
   {
      return new ListModel ();
   }
   /** Model Factory method to build tableofcontents model component */
   protected TableOfContentsModel createTableOfContentsModel ()
   {
      return new TableOfContentsModel ();
   }
   /** Model Factory method to build index model component */
   protected IndexModel createIndexModel ()
   {
      return new IndexModel ();
   }
   /** Model Factory method to build form model component */
   protected FormModel createFormModel ()
   {
      return new FormModel ();
   }
   /** Model Factory method to build control model component */
   protected ControlModel createControlModel ()
   {
      return new ControlModel ();
   }
   /** Model Factory method to build macro model component */
   protected MacroModel createMacroModel ()
   {
      return new MacroModel ();
   }
   /** Model Factory method to build trackchanges model component */
   protected TrackChangesModel createTrackChangesModel ()
   {
      return new TrackChangesModel ();
   }
   /** Model Factory method to build commentrange model component */
   protected CommentRangeModel createCommentRangeModel ()
   {
      return new CommentRangeModel ();
   }
   /** Model Factory method to build hyperlink model component */
   protected HyperlinkModel createHyperlinkModel ()
   {
      return new HyperlinkModel ();
   }
   /** Model Factory method to build footnote model component */
   protected FootnoteModel createFootnoteModel ()
   {
      return new FootnoteModel ();
   }
   /** Model Factory method to build endnote model component */
   protected EndnoteModel createEndnoteModel ()
   {
      return new EndnoteModel ();
   }
   /** Model Factory method to build caption model component */
   protected CaptionModel createCaptionModel ()
   {
      return new CaptionModel ();
   }
   /** Model Factory method to build reference model component */
   protected ReferenceModel createReferenceModel ()
   {
      return new ReferenceModel ();
   }
   /** Model Factory method to build mailmerge model component */
   protected MailMergeModel createMailMergeModel ()
   {
      return new MailMergeModel ();
   }
   /** Model Factory method to build search model component */
   protected SearchModel createSearchModel ()
   {
      return new SearchModel ();
   }
   /** Model Factory method to build language model component */
   protected LanguageModel createLanguageModel ()
   {
      return new LanguageModel ();
   }
   /** Model Factory method to build proofing model component */
   protected ProofingModel createProofingModel ()
   {
      return new ProofingModel ();
   }
   /** Model Factory method to build compatibility model component */
   protected CompatibilityModel createCompatibilityModel ()
   {
      return new CompatibilityModel ();
   }
   /** Model Factory method to build protection model component */
   protected ProtectionModel createProtectionModel ()
   {
      return new ProtectionModel ();
   }
   /** Model Factory method to build security model component */
   protected SecurityModel createSecurityModel ()
   {
      return new SecurityModel ();
   }
   /** Model Factory method to build signature model component */
   protected SignatureModel createSignatureModel ()
   {
      return new SignatureModel ();
   }
   /** Model Factory method to build version model component */
   protected VersionModel createVersionModel ()
   {
      return new VersionModel ();
   }
   /** Model Factory method to build customxml model component */
   protected CustomXmlModel createCustomXmlModel ()
   {
      return new CustomXmlModel ();
   }
   /** Model Factory method to build websettings model component */
   protected WebSettingsModel createWebSettingsModel ()
   {
      return new WebSettingsModel ();
   }
   /** Model Factory method to build documentproperties model component */
   protected DocumentPropertiesModel createDocumentPropertiesModel ()
   {
      return new DocumentPropertiesModel ();
   }
   /** Model Factory method to build databinding model component */
   protected DataBindingModel createDataBindingModel ()
   {
      return new DataBindingModel ();
   }
   /** Model Factory method to build glossary model component */
   protected GlossaryModel createGlossaryModel ()
   {
      return new GlossaryModel ();
   }
   /** Model Factory method to build attachment model component */
   protected AttachmentModel createAttachmentModel ()
   {
      return new AttachmentModel ();
   }
   /** Model Factory method to build embedding model component */
   protected EmbeddingModel createEmbeddingModel ()
   {
      return new EmbeddingModel ();
   }
   /** Model Factory method to build picture model component */
   protected PictureModel createPictureModel ()
   {
      return new PictureModel ();
   }
   /** Model Factory method to build border model component */
   protected BorderModel createBorderModel ()
   {
      return new BorderModel ();
   }
   /** Model Factory method to build shading model component */
   protected ShadingModel createShadingModel ()
   {
      return new ShadingModel ();
   }
   /** Model Factory method to build tabstop model component */
   protected TabStopModel createTabStopModel ()
   {
      return new TabStopModel ();
   }
   /** Model Factory method to build paragraph model component */
   protected ParagraphModel createParagraphModel ()
   {
      return new ParagraphModel ();
   }
   /** Model Factory method to build run model component */
   protected RunModel createRunModel ()
   {
      return new RunModel ();
   }
   /** Model Factory method to build character model component */
   protected CharacterModel createCharacterModel ()
   {
      return new CharacterModel ();
   }
   /** Model Factory method to build textbox model component */
   protected TextBoxModel createTextBoxModel ()
   {
      return new TextBoxModel ();
   }
   /** Model Factory method to build frame model component */
   protected FrameModel createFrameModel ()
   {
      return new FrameModel ();
   }
   /** Model Factory method to build spacing model component */
   protected SpacingModel createSpacingModel ()
   {
      return new SpacingModel ();
   }
   /** Model Factory method to build indent model component */
   protected IndentModel createIndentModel ()
   {
      return new IndentModel ();
   }
   /** Model Factory method to build alignment model component */
   protected AlignmentModel createAlignmentModel ()
   {
      return new AlignmentModel ();
   }
   /** Model Factory method to build hyphenation model component */
   protected HyphenationModel createHyphenationModel ()
   {
      return new HyphenationModel ();
   }
   /** Model Factory method to build widowcontrol model component */
   protected WidowControlModel createWidowControlModel ()
   {
      return new WidowControlModel ();
   }
   /** Model Factory method to build keep model component */
   protected KeepModel createKeepModel ()
   {
      return new KeepModel ();
   }
   /** Model Factory method to build pagebreak model component */
   protected PageBreakModel createPageBreakModel ()
   {
      return new PageBreakModel ();
   }
   /** Model Factory method to build sectionbreak model component */
   protected SectionBreakModel createSectionBreakModel ()
   {
      return new SectionBreakModel ();
   }
   /** Model Factory method to build column model component */
   protected ColumnModel createColumnModel ()
   {
      return new ColumnModel ();
   }
   /** Model Factory method to build linenumber model component */
   protected LineNumberModel createLineNumberModel ()
   {
      return new LineNumberModel ();
   }
   /** Model Factory method to build pagenumber model component */
   protected PageNumberModel createPageNumberModel ()
   {
      return new PageNumberModel ();
   }
   /** Model Factory method to build watermark model component */
   protected WatermarkModel createWatermarkModel ()
   {
      return new WatermarkModel ();
   }
   /** Model Factory method to build background model component */
   protected BackgroundModel createBackgroundModel ()
   {
      return new BackgroundModel ();
   }
   /** Model Factory method to build themecolor model component */
   protected ThemeColorModel createThemeColorModel ()
   {
      return new ThemeColorModel ();
   }
   /** Model Factory method to build grid model component */
   protected GridModel createGridModel ()
   {
      return new GridModel ();
   }
   /** Model Factory method to build outline model component */
   protected OutlineModel createOutlineModel ()
   {
      return new OutlineModel ();
   }
   /** Model Factory method to build macrocommand model component */
   protected MacroCommandModel createMacroCommandModel ()
   {
      return new MacroCommandModel ();
   }
   /** Model Factory method to build formfield model component */
   protected FormFieldModel createFormFieldModel ()
   {
      return new FormFieldModel ();
   }
   /** Model Factory method to build locale model component */
   protected LocaleModel createLocaleModel ()
   {
      return new LocaleModel ();
   }
   /** Model Factory method to build legacy model component */
   protected LegacyModel createLegacyModel ()
   {
      return new LegacyModel ();
   }
   /** Model Factory method to build printer model component */
   protected PrinterModel createPrinterModel ()
   {
      return new PrinterModel ();
   }
   /** Model Factory method to build recovery model component */
   protected RecoveryModel createRecoveryModel ()
   {
      return new RecoveryModel ();
   }
   /** Model Factory method to build import model component */
   protected ImportModel createImportModel ()
   {
      return new ImportModel ();
   }
   /** Model Factory method to build copy model component */
   protected CopyModel createCopyModel ()
   {
      return new CopyModel ();
   }
   /** Model Factory method to build paste model component */
   protected PasteModel createPasteModel ()
   {
      return new PasteModel ();
   }
   /** Model Factory method to build undo model component */
   protected UndoModel createUndoModel ()
   {
      return new UndoModel ();
   }
   /** Model Factory method to build redo model component */
   protected RedoModel createRedoModel ()
   {
      return new RedoModel ();
   }
   /** Model Factory method to build autocorrect model component */
   protected AutoCorrectModel createAutoCorrectModel ()
   {
      return new AutoCorrectModel ();
   }
   /** Model Factory method to build spelling model component */
   protected SpellingModel createSpellingModel ()
   {
      return new SpellingModel ();
   }
   /** Model Factory method to build grammar model component */
   protected GrammarModel createGrammarModel ()
   {
      return new GrammarModel ();
   }
   /** Model Factory method to build wordcount model component */
   protected WordCountModel createWordCountModel ()
   {
      return new WordCountModel ();
   }
   /** Model Factory method to build statistics model component */
   protected StatisticsModel createStatisticsModel ()
   {
      return new StatisticsModel ();
   }
   /** Model Factory method to build view model component */
   protected ViewModel createViewModel ()
   {
      return new ViewModel ();
   }
   /** Model Factory method to build zoom model component */
   protected ZoomModel createZoomModel ()
   {
      return new ZoomModel ();
   }
   /** Model Factory method to build ruler model component */
   protected RulerModel createRulerModel ()
   {
      return new RulerModel ();
   }
   /** Model Factory method to build toolbar model component */
   protected ToolbarModel createToolbarModel ()
   {
      return new ToolbarModel ();
   }
   /** Model Factory method to build menu model component */
   protected MenuModel createMenuModel ()
   {
      return new MenuModel ();
   }
   /** Model Factory method to build shortcut model component */
   protected ShortcutModel createShortcutModel ()
   {
      return new ShortcutModel ();
   }
   /** Model Factory method to build accessibility model component */
   protected AccessibilityModel createAccessibilityModel ()
   {
      return new AccessibilityModel ();
   }
   /** Model Factory method to build preferences model component */
   protected PreferencesModel createPreferencesModel ()
   {
      return new PreferencesModel ();
   }
   /** Model Factory method to build plugin model component */
   protected PluginModel createPluginModel ()
   {
      return new PluginModel ();
   }
   /** Model Factory method to build sharing model component */
   protected SharingModel createSharingModel ()
   {
      return new SharingModel ();
   }
   /** Model Factory method to build export model component */
   protected ExportModel createExportModel ()
   {
      return new ExportModel ();
   }
   /** Model Factory method to build extension model component */
   protected ExtensionModel createExtensionModel ()
   {
      return new ExtensionModel ();
   }
   /** Model Factory method to build snippet model component */
   protected SnippetModel createSnippetModel ()
   {
      return new SnippetModel ();
   }
   /** Model Factory method to build commentspane model component */
   protected CommentsPaneModel createCommentsPaneModel ()
   {
      return new CommentsPaneModel ();
   }
   /** Model Factory method to build navigation model component */
   protected NavigationModel createNavigationModel ()
   {
      return new NavigationModel ();
   }
   /** Model Factory method to build bookmarkspane model component */
   protected BookmarksPaneModel createBookmarksPaneModel ()
   {
      return new BookmarksPaneModel ();
   }
   /** Model Factory method to build history model component */
   protected HistoryModel createHistoryModel ()
   {
      return new HistoryModel ();
   }
   /** Model Factory method to build clipboard model component */
   protected ClipboardModel createClipboardModel ()
   {
      return new ClipboardModel ();
   }
   /** Model Factory method to build dictionary model component */
   protected DictionaryModel createDictionaryModel ()
   {
      return new DictionaryModel ();
   }
   /** Model Factory method to build thesaurus model component */
   protected ThesaurusModel createThesaurusModel ()
   {
      return new ThesaurusModel ();
   }
   /** Model Factory method to build translation model component */
   protected TranslationModel createTranslationModel ()
   {
      return new TranslationModel ();
   }
   /** Model Factory method to build transliteration model component */
   protected TransliterationModel createTransliterationModel ()
   {
      return new TransliterationModel ();
   }
   /** Model Factory method to build help model component */
   protected HelpModel createHelpModel ()
   {
      return new HelpModel ();
   }
   /** Model Factory method to build about model component */
   protected AboutModel createAboutModel ()
   {
      return new AboutModel ();
   }
   /** Model Factory method to build update model component */
   protected UpdateModel createUpdateModel ()
   {
      return new UpdateModel ();
   }
   /** Model Factory method to build license model component */
   protected LicenseModel createLicenseModel ()
   {
      return new LicenseModel ();
   }
   /** Model Factory method to build logging model component */
   protected LoggingModel createLoggingModel ()
   {
      return new LoggingModel ();
   }
   /** Model Factory method to build diagnostics model component */
   protected DiagnosticsModel createDiagnosticsModel ()
   {
      return new DiagnosticsModel ();
   }
   /** Model Factory method to build telemetry model component */
   protected TelemetryModel createTelemetryModel ()
   {
      return new TelemetryModel ();
   }
   /** Model Factory method to build sync model component */
   protected SyncModel createSyncModel ()
   {
      return new SyncModel ();
   }
   /** Model Factory method to build backup model component */
   protected BackupModel createBackupModel ()
   {
      return new BackupModel ();
   }
   /** Model Factory method to build restore model component */
   protected RestoreModel createRestoreModel ()
   {
      return new RestoreModel ();
   }
   /** Model Factory method to build template model component */
   protected TemplateModel createTemplateModel ()
   {
      return new TemplateModel ();
   }
   /** Model Factory method to build stylegallery model component */
   protected StyleGalleryModel createStyleGalleryModel ()
   {
      return new StyleGalleryModel ();
   }
   /** Model Factory method to build macrorecorder model component */
   protected MacroRecorderModel createMacroRecorderModel ()
   {
      return new MacroRecorderModel ();
   }
   /** Model Factory method to build script model component */
   protected ScriptModel createScriptModel ()
   {
      return new ScriptModel ();
   }
   /** Model Factory method to build addin model component */
   protected AddInModel createAddInModel ()
   {
      return new AddInModel ();
   }
   /** Model Factory method to build dialog model component */
   protected DialogModel createDialogModel ()
   {
      return new DialogModel ();
   }
   /** Model Factory method to build toolpane model component */
   protected ToolPaneModel createToolPaneModel ()
   {
      return new ToolPaneModel ();
   }
   /** Model Factory method to build statusbar model component */
   protected StatusBarModel createStatusBarModel ()
   {
      return new StatusBarModel ();
   }
   /** Model Factory method to build contextmenu model component */
   protected ContextMenuModel createContextMenuModel ()
   {
      return new ContextMenuModel ();
   }
   /** Model Factory method to build keyboard model component */
   protected KeyboardModel createKeyboardModel ()
   {
      return new KeyboardModel ();
   }
   /** Model Factory method to build mouse model component */
   protected MouseModel createMouseModel ()
   {
      return new MouseModel ();
   }
   /** Model Factory method to build touch model component */
   protected TouchModel createTouchModel ()
   {
      return new TouchModel ();
   }
   /** Model Factory method to build gesture model component */
   protected GestureModel createGestureModel ()
   {
      return new GestureModel ();
   }
   /** Model Factory method to build animation model component */
   protected AnimationModel createAnimationModel ()
   {
      return new AnimationModel ();
   }
   /** Model Factory method to build transition model component */
   protected TransitionModel createTransitionModel ()
   {
      return new TransitionModel ();
   }
   /** Model Factory method to build input model component */
   protected InputModel createInputModel ()
   {
      return new InputModel ();
   }
   /** Model Factory method to build file model component */
   protected FileModel createFileModel ()
   {
      return new FileModel ();
   }
   /** Model Factory method to build panel model component */
   protected PanelModel createPanelModel ()
   {
      return new PanelModel ();
   }
   /** Model Factory method to build window model component */
   protected WindowModel createWindowModel ()
   {
      return new WindowModel ();
   }
   /** Model Factory method to build device model component */
   protected DeviceModel createDeviceModel ()
   {
      return new DeviceModel ();
   }
   /** Model Factory method to build event model component */
   protected EventModel createEventModel ()
   {
      return new EventModel ();
   }
   
   @Override
   protected BasePageStyle createPageStyle ()
   {
      // Delegates to newPageStyle, so overriding newPageStyle is enough to change the page style
      // this document creates.
      return newPageStyle ();
   }
}
