-- The concepts section: chapter pages whose texts are string-arrays named by section, page and
-- chapter (LOC_PEDIA_CONCEPTS_PAGE_<page>_CHAPTER_<chapter>_TITLE / _BODY / _PARA_n).
INSERT INTO GarroniaPages (SectionId, PageId, PageGroupId, PageLayoutId, Name, Tooltip, SortIndex, TextKeyPrefix) VALUES
    ('CONCEPTS', 'BORDERS', 'GROWTH', 'Concept', 'LOC_PEDIA_CONCEPTS_PAGE_BORDERS_TITLE', NULL, 4, NULL);

INSERT INTO GarroniaPageLayouts (PageLayoutId, ScriptTemplate) VALUES
    ('Intro', ''),
    ('Concept', '');

INSERT INTO GarroniaPageLayoutChapters (PageLayoutId, ChapterId, SortIndex) VALUES
    ('Concept', 'OVERVIEW', 1),
    ('Concept', 'DETAILS', 2);

INSERT INTO GarroniaPages (SectionId, PageId, PageGroupId, PageLayoutId, Name, Tooltip, SortIndex, TextKeyPrefix) VALUES
    ('CONCEPTS', 'GATHERINGS', 'GROWTH', 'Concept', 'LOC_PEDIA_CONCEPTS_PAGE_GATHERINGS_TITLE', NULL, 5, NULL);
